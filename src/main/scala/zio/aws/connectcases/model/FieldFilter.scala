/*
 * Describes a set of comparisons on a field through six optional FieldValue slots and converts
 * them to and from the SDK's FieldFilter. Every slot takes the same path. buildAwsValue converts a
 * present FieldValue with its own buildAwsValue and sets it, the Wrapper wraps each non-null SDK
 * slot with FieldValue.wrap, and asEditable maps each present view back with asEditable.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every slot defaults to Absent, so FieldFilter() is valid and builds an SDK filter with no
 * comparison set; the class itself places no limit on how many slots are filled.
 */
final case class FieldFilter(
  equalTo: Optional[FieldValue] = Optional.Absent,
  contains: Optional[FieldValue] = Optional.Absent,
  greaterThan: Optional[FieldValue] = Optional.Absent,
  greaterThanOrEqualTo: Optional[FieldValue] = Optional.Absent,
  lessThan: Optional[FieldValue] = Optional.Absent,
  lessThanOrEqualTo: Optional[FieldValue] = Optional.Absent
) {
  /**
   * The six optionallyWith steps are independent of one another. For example, FieldFilter(equalTo
   * = Present(v)) sets only equalTo, to v.buildAwsValue(), and leaves the other five unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.FieldFilter = {
    import FieldFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.FieldFilter
      .builder()
      .optionallyWith(equalTo.map(value => value.buildAwsValue()))(_.equalTo)
      .optionallyWith(contains.map(value => value.buildAwsValue()))(_.contains)
      .optionallyWith(greaterThan.map(value => value.buildAwsValue()))(_.greaterThan)
      .optionallyWith(greaterThanOrEqualTo.map(value => value.buildAwsValue()))(_.greaterThanOrEqualTo)
      .optionallyWith(lessThan.map(value => value.buildAwsValue()))(_.lessThan)
      .optionallyWith(lessThanOrEqualTo.map(value => value.buildAwsValue()))(_.lessThanOrEqualTo)
      .build()
  }
}
object FieldFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.FieldFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The arguments are passed by position, so their order must match the case class parameters
     * exactly; swapping two lines would silently exchange two slots of the same type.
     */
    def asEditable: FieldFilter = FieldFilter(
      equalTo.map(value => value.asEditable),
      contains.map(value => value.asEditable),
      greaterThan.map(value => value.asEditable),
      greaterThanOrEqualTo.map(value => value.asEditable),
      lessThan.map(value => value.asEditable),
      lessThanOrEqualTo.map(value => value.asEditable)
    )
    def equalTo: Optional[FieldValue.ReadOnly]
    def contains: Optional[FieldValue.ReadOnly]
    def greaterThan: Optional[FieldValue.ReadOnly]
    def greaterThanOrEqualTo: Optional[FieldValue.ReadOnly]
    def lessThan: Optional[FieldValue.ReadOnly]
    def lessThanOrEqualTo: Optional[FieldValue.ReadOnly]
  }
  /**
   * All six vals are computed when wrap is called, and each reads its getter once, wrapping the
   * result only when it is non-null.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.FieldFilter) extends FieldFilter.ReadOnly {
    override val equalTo: Optional[FieldValue.ReadOnly] =
      optionalFromNullable(impl.equalTo()).map(value => FieldValue.wrap(value))
    override val contains: Optional[FieldValue.ReadOnly] =
      optionalFromNullable(impl.contains()).map(value => FieldValue.wrap(value))
    override val greaterThan: Optional[FieldValue.ReadOnly] =
      optionalFromNullable(impl.greaterThan()).map(value => FieldValue.wrap(value))
    override val greaterThanOrEqualTo: Optional[FieldValue.ReadOnly] =
      optionalFromNullable(impl.greaterThanOrEqualTo()).map(value => FieldValue.wrap(value))
    override val lessThan: Optional[FieldValue.ReadOnly] =
      optionalFromNullable(impl.lessThan()).map(value => FieldValue.wrap(value))
    override val lessThanOrEqualTo: Optional[FieldValue.ReadOnly] =
      optionalFromNullable(impl.lessThanOrEqualTo()).map(value => FieldValue.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.FieldFilter): FieldFilter.ReadOnly = new Wrapper(impl)
}
