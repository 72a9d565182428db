/*
 * Converts a related-item update, made of an optional comment part and an optional custom part,
 * between an editable Scala case class and the AWS SDK object. buildAwsValue turns the case class
 * into the SDK object, converting each present part with its own buildAwsValue. wrap puts a
 * ReadOnly view over an SDK object, and asEditable copies that view back into the case class.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

final case class RelatedItemUpdateContent(
  comment: Optional[CommentUpdateContent] = Optional.Absent,
  custom: Optional[CustomUpdateContent] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.connectcases.model.RelatedItemUpdateContent = {
    import RelatedItemUpdateContent.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.RelatedItemUpdateContent
      .builder()
      .optionallyWith(comment.map(value => value.buildAwsValue()))(_.comment)
      .optionallyWith(custom.map(value => value.buildAwsValue()))(_.custom)
      .build()
  }
  def asReadOnly: RelatedItemUpdateContent.ReadOnly =
    // Goes through the SDK object, so each call builds a new SDK value before wrapping it.
    RelatedItemUpdateContent.wrap(buildAwsValue())
}
object RelatedItemUpdateContent {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.connectcases.model.RelatedItemUpdateContent
  ] = BuilderHelper.apply
  trait ReadOnly { self =>
    def asEditable: RelatedItemUpdateContent =
      RelatedItemUpdateContent(
        comment.map(value => value.asEditable),
        custom.map(value => value.asEditable)
      )
    def comment: Optional[CommentUpdateContent.ReadOnly]
    def custom: Optional[CustomUpdateContent.ReadOnly]
    def getComment: ZIO[Any, AwsError, CommentUpdateContent.ReadOnly] =
      // Returns an effect that fails with an AwsError when comment is Absent, rather than an
      // Optional.
      AwsError.unwrapOptionField("comment", comment)
    def getCustom: ZIO[Any, AwsError, CustomUpdateContent.ReadOnly] =
      AwsError.unwrapOptionField("custom", custom)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.connectcases.model.RelatedItemUpdateContent
  ) extends ReadOnly {
    /**
     * These are vals, so the SDK getters are read once, when the wrapper is built, and a null part
     * becomes Absent.
     */
    override val comment
      : Optional[CommentUpdateContent.ReadOnly] = optionalFromNullable(
      impl.comment()
    ).map(value => CommentUpdateContent.wrap(value))
    override val custom: Optional[CustomUpdateContent.ReadOnly] =
      optionalFromNullable(impl.custom()).map(value =>
        CustomUpdateContent.wrap(value)
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.connectcases.model.RelatedItemUpdateContent
  ): RelatedItemUpdateContent.ReadOnly =
    // Wrapper is private, so callers see it only through the ReadOnly type.
    new Wrapper(impl)
}
