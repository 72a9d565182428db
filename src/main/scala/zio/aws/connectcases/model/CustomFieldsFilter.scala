/*
 * Converts a recursive custom-field filter between an immutable Scala case class and the AWS SDK's
 * builder-based model. buildAwsValue walks the filter tree, converting each nested filter and list
 * item to its SDK form. wrap goes the other way, putting a ReadOnly view over an SDK object.
 * asEditable and asReadOnly move between the two forms.
 */
package zio.aws.connectcases.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A filter on custom fields, built from a single field filter, a negated
  * filter, or lists of filters combined with all-of or any-of.
  *
  * @param field
  *   A filter on a single field.
  * @param not
  *   A filter whose matches are excluded.
  * @param andAll
  *   Filters that must all match.
  * @param orAll
  *   Filters of which at least one must match.
  */
final case class CustomFieldsFilter(
  field: Optional[FieldFilter] = Optional.Absent,
  not: Optional[CustomFieldsFilter] = Optional.Absent,
  andAll: Optional[Iterable[CustomFieldsFilter]] = Optional.Absent,
  orAll: Optional[Iterable[CustomFieldsFilter]] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so they stay unset on the builder. Nested filters
   * recurse through buildAwsValue. Lists are mapped item by item and handed over as Java
   * collections.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.CustomFieldsFilter = {
    import CustomFieldsFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.CustomFieldsFilter
      .builder()
      .optionallyWith(field.map(value => value.buildAwsValue()))(_.field)
      .optionallyWith(not.map(value => value.buildAwsValue()))(_.not)
      .optionallyWith(andAll.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.andAll)
      .optionallyWith(orAll.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.orAll)
      .build()
  }

  /**
   * The result is a view over a freshly built SDK object rather than over this instance, so it
   * costs one full conversion of the tree.
   */
  def asReadOnly: CustomFieldsFilter.ReadOnly = CustomFieldsFilter.wrap(buildAwsValue())
}
object CustomFieldsFilter {
  /**
   * Lazy, so the helper is created on the first call to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.connectcases.model.CustomFieldsFilter] = BuilderHelper.apply

  /** A read only view of a [[CustomFieldsFilter]].
    */
  trait ReadOnly {
    /**
     * Converts each nested read-only value back to its editable form. The converted lists are
     * Lists, which the case class accepts as Iterable.
     */
    def asEditable: CustomFieldsFilter =
      CustomFieldsFilter(
        field.map(_.asEditable),
        not.map(_.asEditable),
        andAll.map(_.map(_.asEditable)),
        orAll.map(_.map(_.asEditable))
      )

    def field: Optional[FieldFilter.ReadOnly]
    def not: Optional[CustomFieldsFilter.ReadOnly]
    def andAll: Optional[List[CustomFieldsFilter.ReadOnly]]
    def orAll: Optional[List[CustomFieldsFilter.ReadOnly]]

    /**
     * Fails with an AwsError naming the field when it is Absent, and otherwise succeeds with the
     * value. The other getters follow the same pattern.
     */
    def getField: ZIO[Any, AwsError, FieldFilter.ReadOnly] = AwsError.unwrapOptionField("field", field)

    def getNot: ZIO[Any, AwsError, CustomFieldsFilter.ReadOnly] = AwsError.unwrapOptionField("not", not)

    def getAndAll: ZIO[Any, AwsError, List[CustomFieldsFilter.ReadOnly]] = AwsError.unwrapOptionField("andAll", andAll)

    def getOrAll: ZIO[Any, AwsError, List[CustomFieldsFilter.ReadOnly]] = AwsError.unwrapOptionField("orAll", orAll)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.connectcases.model.CustomFieldsFilter
  ) extends CustomFieldsFilter.ReadOnly {

    /**
     * Null SDK values become Absent. Nested filters are wrapped at construction because these are
     * vals, so wrapping the root converts the whole tree at once.
     */
    override val field: Optional[FieldFilter.ReadOnly] = optionalFromNullable(impl.field()).map { value =>
      FieldFilter.wrap(value)
    }

    override val not: Optional[CustomFieldsFilter.ReadOnly] = optionalFromNullable(impl.not()).map { value =>
      CustomFieldsFilter.wrap(value)
    }

    /**
     * Each Java list item is wrapped in turn and collected into an immutable Scala List.
     */
    override val andAll: Optional[List[CustomFieldsFilter.ReadOnly]] = optionalFromNullable(impl.andAll()).map {
      value => value.asScala.map(item => CustomFieldsFilter.wrap(item)).toList
    }

    override val orAll: Optional[List[CustomFieldsFilter.ReadOnly]] = optionalFromNullable(impl.orAll()).map { value =>
      value.asScala.map(item => CustomFieldsFilter.wrap(item)).toList
    }
  }

  /**
   * Wrapper uses this recursively for nested filters, and it is the only way to build a ReadOnly
   * from an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.connectcases.model.CustomFieldsFilter
  ): CustomFieldsFilter.ReadOnly = new Wrapper(impl)
}
