/*
 * Converts comment update content, a required body string and a text type, between the Scala case
 * class and the SDK model. buildAwsValue calls unwrap on contentType to get the Java enum, and the
 * Wrapper goes the other way with CommentBodyTextType.wrap. As a result, asEditable on a wrapped
 * value gives back the same body and type.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper

final case class CommentUpdateContent(
  body: String,
  contentType: CommentBodyTextType
) {
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.CommentUpdateContent = {
    import CommentUpdateContent.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.CommentUpdateContent
      .builder()
      .body(body)
      .contentType(contentType.unwrap)
      .build()
  }
}
object CommentUpdateContent {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.CommentUpdateContent] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CommentUpdateContent = CommentUpdateContent(body, contentType)
    def body: String
    def contentType: CommentBodyTextType
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.CommentUpdateContent) extends CommentUpdateContent.ReadOnly {
    override val body: String = impl.body()
    /**
     * Converted once at construction; an SDK value of UNKNOWN_TO_SDK_VERSION becomes
     * unknownToSdkVersion.
     */
    override val contentType: CommentBodyTextType = CommentBodyTextType.wrap(impl.contentType())
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.CommentUpdateContent): CommentUpdateContent.ReadOnly = new Wrapper(impl)
}
