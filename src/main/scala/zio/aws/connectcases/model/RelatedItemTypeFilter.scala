/*
 * Mirrors the SDK's RelatedItemTypeFilter as an immutable case class holding six optional nested
 * filters, and converts it in both directions. buildAwsValue turns each Present filter into its
 * SDK form and sets it on the SDK builder, skipping Absent ones. wrap goes the other way: it
 * returns a ReadOnly view whose fields are read from the SDK object and wrapped when the view is
 * made. asEditable on that view turns every nested view back into its case class.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RelatedItemTypeFilter(
  contact: Optional[ContactFilter] = Optional.Absent,
  comment: Optional[CommentFilter] = Optional.Absent,
  file: Optional[FileFilter] = Optional.Absent,
  sla: Optional[SlaFilter] = Optional.Absent,
  connectCase: Optional[ConnectCaseFilter] = Optional.Absent,
  custom: Optional[CustomFilter] = Optional.Absent
) {
  /**
   * Only Present members reach the builder, so RelatedItemTypeFilter(sla = SlaFilter(name =
   * "response", status = SlaStatus.NotMet)) yields an SDK object with sla set and the other five
   * getters returning null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.RelatedItemTypeFilter = {
    import RelatedItemTypeFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.RelatedItemTypeFilter
      .builder()
      .optionallyWith(contact.map(value => value.buildAwsValue()))(_.contact)
      .optionallyWith(comment.map(value => value.buildAwsValue()))(_.comment)
      .optionallyWith(file.map(value => value.buildAwsValue()))(_.file)
      .optionallyWith(sla.map(value => value.buildAwsValue()))(_.sla)
      .optionallyWith(connectCase.map(value => value.buildAwsValue()))(_.connectCase)
      .optionallyWith(custom.map(value => value.buildAwsValue()))(_.custom)
      .build()
  }
}
object RelatedItemTypeFilter {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; it is needed only to bring the
   * BuilderOps syntax into scope.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.RelatedItemTypeFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RelatedItemTypeFilter = RelatedItemTypeFilter(
      contact.map(value => value.asEditable),
      comment.map(value => value.asEditable),
      file.map(value => value.asEditable),
      sla.map(value => value.asEditable),
      connectCase.map(value => value.asEditable),
      custom.map(value => value.asEditable)
    )
    def contact: Optional[ContactFilter.ReadOnly]
    def comment: Optional[CommentFilter.ReadOnly]
    def file: Optional[FileFilter.ReadOnly]
    def sla: Optional[SlaFilter.ReadOnly]
    def connectCase: Optional[ConnectCaseFilter.ReadOnly]
    def custom: Optional[CustomFilter.ReadOnly]
  }
  /**
   * The fields are vals, so each nested SDK object is wrapped once, when wrap is called, rather
   * than on every read; an unset member becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.RelatedItemTypeFilter) extends RelatedItemTypeFilter.ReadOnly {
    override val contact: Optional[ContactFilter.ReadOnly] =
      optionalFromNullable(impl.contact()).map(value => ContactFilter.wrap(value))
    override val comment: Optional[CommentFilter.ReadOnly] =
      optionalFromNullable(impl.comment()).map(value => CommentFilter.wrap(value))
    override val file: Optional[FileFilter.ReadOnly] =
      optionalFromNullable(impl.file()).map(value => FileFilter.wrap(value))
    override val sla: Optional[SlaFilter.ReadOnly] =
      optionalFromNullable(impl.sla()).map(value => SlaFilter.wrap(value))
    override val connectCase: Optional[ConnectCaseFilter.ReadOnly] =
      optionalFromNullable(impl.connectCase()).map(value => ConnectCaseFilter.wrap(value))
    override val custom: Optional[CustomFilter.ReadOnly] =
      optionalFromNullable(impl.custom()).map(value => CustomFilter.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.RelatedItemTypeFilter): RelatedItemTypeFilter.ReadOnly = new Wrapper(impl)
}
