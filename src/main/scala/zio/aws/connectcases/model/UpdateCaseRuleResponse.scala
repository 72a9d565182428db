/*
 * Models a response that carries no fields, turning it into the AWS SDK UpdateCaseRuleResponse
 * through an empty builder and back through a read-only wrapper, so each round trip gives an equal
 * empty value.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper

/** See also
  * [[software.amazon.awssdk.services.connectcases.model.UpdateCaseRuleResponse]]
  */
final case class UpdateCaseRuleResponse() {

  def buildAwsValue()
    : software.amazon.awssdk.services.connectcases.model.UpdateCaseRuleResponse = {
    import UpdateCaseRuleResponse.zioAwsBuilderHelper.BuilderOps
    // With no fields to copy, the SDK builder is built with nothing set.
    software.amazon.awssdk.services.connectcases.model.UpdateCaseRuleResponse
      .builder()
      .build()
  }

  def asReadOnly: UpdateCaseRuleResponse.ReadOnly =
    UpdateCaseRuleResponse.wrap(buildAwsValue())
}
object UpdateCaseRuleResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.connectcases.model.UpdateCaseRuleResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Returns a fresh empty instance, since there is no data to read from the wrapped SDK value.
     */
    def asEditable: UpdateCaseRuleResponse = UpdateCaseRuleResponse()
  }
  private final class Wrapper(
      impl: software.amazon.awssdk.services.connectcases.model.UpdateCaseRuleResponse
  ) extends ReadOnly {}

  /**
   * The wrapper holds the SDK object but reads nothing from it.
   */
  def wrap(
      impl: software.amazon.awssdk.services.connectcases.model.UpdateCaseRuleResponse
  ): UpdateCaseRuleResponse.ReadOnly = new Wrapper(impl)
}
