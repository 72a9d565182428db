/*
 * Moves a single required id string between the Scala CaseRuleIdentifier case class and its AWS
 * SDK counterpart. buildAwsValue sets id on the SDK builder, and wrap exposes an SDK instance as a
 * ReadOnly view whose asEditable rebuilds the case class.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper

final case class CaseRuleIdentifier(id: String) {
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.CaseRuleIdentifier = {
    import CaseRuleIdentifier.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.CaseRuleIdentifier
      .builder()
      .id(id)
      .build()
  }
}
object CaseRuleIdentifier {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.CaseRuleIdentifier] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CaseRuleIdentifier = CaseRuleIdentifier(id)
    def id: String
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.CaseRuleIdentifier) extends CaseRuleIdentifier.ReadOnly {
    /**
     * Read once when the Wrapper is constructed, so later reads return this copy rather than
     * calling the SDK getter again.
     */
    override val id: String = impl.id()
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.CaseRuleIdentifier): CaseRuleIdentifier.ReadOnly = new Wrapper(impl)
}
