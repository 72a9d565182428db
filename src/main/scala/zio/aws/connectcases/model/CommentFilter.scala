/*
 * Carries an SDK CommentFilter that has no members. buildAwsValue builds an empty SDK object, and
 * wrap returns a view whose asEditable yields a fresh CommentFilter(); all such values compare
 * equal.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper

final case class CommentFilter() {
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.CommentFilter = {
    import CommentFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.CommentFilter
      .builder()
      .build()
  }
}
object CommentFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.CommentFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CommentFilter = CommentFilter()
  }
  /**
   * The wrapped instance is never read, since there is nothing to copy.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.CommentFilter) extends CommentFilter.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.CommentFilter): CommentFilter.ReadOnly = new Wrapper(impl)
}
