/*
 * Links a parent field to a child field through a list of option mappings, and converts this rule
 * between Scala and the SDK's FieldOptionsCaseRule. The two field ids are optional and pass
 * through optionallyWith and optionalFromNullable. The mappings list is required and is converted
 * element by element with ParentChildFieldOptionsMapping's buildAwsValue, wrap and asEditable.
 */
package zio.aws.connectcases.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * parentChildFieldOptionsMappings has no default, so it must always be supplied; to leave both ids
 * Absent, it has to be passed by name, because it comes after two defaulted parameters.
 */
final case class FieldOptionsCaseRule(
  parentFieldId: Optional[String] = Optional.Absent,
  childFieldId: Optional[String] = Optional.Absent,
  parentChildFieldOptionsMappings: Iterable[ParentChildFieldOptionsMapping]
) {
  /**
   * Mappings keep their order, and an empty list still calls the setter, with an empty Java
   * collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.FieldOptionsCaseRule = {
    import FieldOptionsCaseRule.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.FieldOptionsCaseRule
      .builder()
      .optionallyWith(parentFieldId)(_.parentFieldId)
      .optionallyWith(childFieldId)(_.childFieldId)
      .parentChildFieldOptionsMappings(parentChildFieldOptionsMappings.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
}
object FieldOptionsCaseRule {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.FieldOptionsCaseRule] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FieldOptionsCaseRule = FieldOptionsCaseRule(
      parentFieldId,
      childFieldId,
      parentChildFieldOptionsMappings.map(item => item.asEditable)
    )
    def parentFieldId: Optional[String]
    def childFieldId: Optional[String]
    def parentChildFieldOptionsMappings: List[ParentChildFieldOptionsMapping.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.FieldOptionsCaseRule) extends FieldOptionsCaseRule.ReadOnly {
    override val parentFieldId: Optional[String] = optionalFromNullable(impl.parentFieldId())
    override val childFieldId: Optional[String] = optionalFromNullable(impl.childFieldId())
    override val parentChildFieldOptionsMappings: List[ParentChildFieldOptionsMapping.ReadOnly] =
      impl.parentChildFieldOptionsMappings().asScala.map(item => ParentChildFieldOptionsMapping.wrap(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.FieldOptionsCaseRule): FieldOptionsCaseRule.ReadOnly = new Wrapper(impl)
}
