/*
 * Maps the SDK's CommentBodyTextType enum onto a sealed Scala trait with one case object per
 * constant. wrap goes from the Java value to the Scala object, and each object's unwrap returns
 * the matching Java constant, so wrap(x).unwrap gives x back for the constants matched here.
 */
package zio.aws.connectcases.model

sealed trait CommentBodyTextType {
  def unwrap: software.amazon.awssdk.services.connectcases.model.CommentBodyTextType
}
object CommentBodyTextType {
  def wrap(value: software.amazon.awssdk.services.connectcases.model.CommentBodyTextType): zio.aws.connectcases.model.CommentBodyTextType =
    value match {
      case software.amazon.awssdk.services.connectcases.model.CommentBodyTextType.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.connectcases.model.CommentBodyTextType.unknownToSdkVersion
      case software.amazon.awssdk.services.connectcases.model.CommentBodyTextType.TEXT_PLAIN =>
        zio.aws.connectcases.model.CommentBodyTextType.`Text/Plain`
    }

  case object unknownToSdkVersion extends CommentBodyTextType {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.CommentBodyTextType =
      software.amazon.awssdk.services.connectcases.model.CommentBodyTextType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The backticks let the name contain a slash, so callers must also write it as
   * CommentBodyTextType.`Text/Plain`.
   */
  case object `Text/Plain` extends CommentBodyTextType {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.CommentBodyTextType =
      software.amazon.awssdk.services.connectcases.model.CommentBodyTextType.TEXT_PLAIN
  }
}
