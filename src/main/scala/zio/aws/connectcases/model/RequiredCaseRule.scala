/*
 * Mirrors the SDK's RequiredCaseRule, whose two members are both mandatory here. buildAwsValue
 * copies the Boolean and converts each condition in order into a Java collection, while wrap
 * exposes an SDK object as a ReadOnly view that asEditable turns back into the case class.
 */
package zio.aws.connectcases.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class RequiredCaseRule(
  defaultValue: Boolean,
  conditions: Iterable[BooleanCondition]
) {
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.RequiredCaseRule = {
    import RequiredCaseRule.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.RequiredCaseRule
      .builder()
      .defaultValue(defaultValue)
      .conditions(conditions.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
}
object RequiredCaseRule {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.RequiredCaseRule] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RequiredCaseRule = RequiredCaseRule(defaultValue, conditions.map(item => item.asEditable))
    def defaultValue: Boolean
    def conditions: List[BooleanCondition.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.RequiredCaseRule) extends RequiredCaseRule.ReadOnly {
    override val defaultValue: Boolean = impl.defaultValue()
    /**
     * The list does not go through optionalFromNullable, so an SDK object with no conditions set
     * reads back as an empty List rather than Absent.
     */
    override val conditions: List[BooleanCondition.ReadOnly] =
      impl.conditions().asScala.map(item => BooleanCondition.wrap(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.RequiredCaseRule): RequiredCaseRule.ReadOnly = new Wrapper(impl)
}
