/*
 * Maps one parent option value to a list of child option values and converts that mapping between
 * Scala and the SDK's ParentChildFieldOptionsMapping; FieldOptionsCaseRule holds a list of these.
 * Both members are required plain strings, so no nested conversion is needed.
 */
package zio.aws.connectcases.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class ParentChildFieldOptionsMapping(
  parentFieldOptionValue: String,
  childFieldOptionValues: Iterable[String]
) {
  /**
   * The child strings are exposed as a Java collection directly, with no per-element map; an empty
   * list gives an empty collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.ParentChildFieldOptionsMapping = {
    import ParentChildFieldOptionsMapping.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.ParentChildFieldOptionsMapping
      .builder()
      .parentFieldOptionValue(parentFieldOptionValue)
      .childFieldOptionValues(childFieldOptionValues.asJavaCollection)
      .build()
  }
}
object ParentChildFieldOptionsMapping {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.ParentChildFieldOptionsMapping] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ParentChildFieldOptionsMapping = ParentChildFieldOptionsMapping(
      parentFieldOptionValue,
      childFieldOptionValues
    )
    def parentFieldOptionValue: String
    def childFieldOptionValues: List[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.ParentChildFieldOptionsMapping) extends ParentChildFieldOptionsMapping.ReadOnly {
    override val parentFieldOptionValue: String = impl.parentFieldOptionValue()
    /**
     * Copied into an immutable Scala List when wrap is called, in the SDK's order.
     */
    override val childFieldOptionValues: List[String] = impl.childFieldOptionValues().asScala.toList
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.ParentChildFieldOptionsMapping): ParentChildFieldOptionsMapping.ReadOnly = new Wrapper(impl)
}
