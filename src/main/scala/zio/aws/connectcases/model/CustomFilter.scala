/*
 * Carries an optional CustomFieldsFilter and converts it to and from the SDK's CustomFilter. The
 * nested value is converted only when present: it goes out through its own buildAwsValue and comes
 * back through CustomFieldsFilter.wrap. asEditable then calls the nested view's asEditable.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CustomFilter(fields: Optional[CustomFieldsFilter] = Optional.Absent) {
  /**
   * When fields is Absent, the builder's fields setter is never called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.CustomFilter = {
    import CustomFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.CustomFilter
      .builder()
      .optionallyWith(fields.map(value => value.buildAwsValue()))(_.fields)
      .build()
  }
}
object CustomFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.CustomFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CustomFilter = CustomFilter(fields.map(value => value.asEditable))
    def fields: Optional[CustomFieldsFilter.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.CustomFilter) extends CustomFilter.ReadOnly {
    /**
     * A null from the SDK becomes Absent before the map runs, so CustomFieldsFilter.wrap only ever
     * receives non-null values.
     */
    override val fields: Optional[CustomFieldsFilter.ReadOnly] =
      optionalFromNullable(impl.fields()).map(value => CustomFieldsFilter.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.CustomFilter): CustomFilter.ReadOnly = new Wrapper(impl)
}
