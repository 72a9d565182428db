/*
 * Holds a required list of conditions and converts it between Scala and the SDK's
 * CompoundCondition. Each element is converted one at a time through its own buildAwsValue, wrap
 * or asEditable, so nesting is handled element by element and order is kept.
 */
package zio.aws.connectcases.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class CompoundCondition(conditions: Iterable[BooleanCondition]) {
  /**
   * The Scala Iterable is mapped and then exposed as a Java collection; an empty Iterable gives an
   * empty collection, and the setter is still called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.CompoundCondition = {
    import CompoundCondition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.CompoundCondition
      .builder()
      .conditions(conditions.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
}
object CompoundCondition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.CompoundCondition] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CompoundCondition = CompoundCondition(conditions.map(item => item.asEditable))
    def conditions: List[BooleanCondition.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.CompoundCondition) extends CompoundCondition.ReadOnly {
    /**
     * Built eagerly with toList, so every element is wrapped at the moment wrap is called.
     */
    override val conditions: List[BooleanCondition.ReadOnly] =
      impl.conditions().asScala.map(item => BooleanCondition.wrap(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.CompoundCondition): CompoundCondition.ReadOnly = new Wrapper(impl)
}
