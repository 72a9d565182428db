/*
 * Pairs a required Boolean default with a required list of conditions and converts the rule
 * between Scala and the SDK's HiddenCaseRule. The Boolean is passed straight through. Each
 * condition goes out through its own buildAwsValue, comes in through BooleanCondition.wrap and
 * goes back to the case class through asEditable, keeping its order.
 */
package zio.aws.connectcases.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class HiddenCaseRule(
  defaultValue: Boolean,
  conditions: Iterable[BooleanCondition]
) {
  /**
   * Both setters are called every time; an empty conditions Iterable gives an empty Java
   * collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.HiddenCaseRule = {
    import HiddenCaseRule.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.HiddenCaseRule
      .builder()
      .defaultValue(defaultValue)
      .conditions(conditions.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
}
object HiddenCaseRule {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.HiddenCaseRule] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: HiddenCaseRule = HiddenCaseRule(defaultValue, conditions.map(item => item.asEditable))
    def defaultValue: Boolean
    def conditions: List[BooleanCondition.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.HiddenCaseRule) extends HiddenCaseRule.ReadOnly {
    override val defaultValue: Boolean = impl.defaultValue()
    override val conditions: List[BooleanCondition.ReadOnly] =
      impl.conditions().asScala.map(item => BooleanCondition.wrap(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.HiddenCaseRule): HiddenCaseRule.ReadOnly = new Wrapper(impl)
}
