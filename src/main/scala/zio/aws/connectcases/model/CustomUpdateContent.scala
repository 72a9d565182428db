/*
 * Holds a required list of FieldValue entries and converts it to and from the SDK's
 * CustomUpdateContent, one element at a time and in order. Each entry goes out through
 * FieldValue.buildAwsValue and comes back through FieldValue.wrap, and asEditable calls asEditable
 * on each wrapped entry.
 */
package zio.aws.connectcases.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class CustomUpdateContent(fields: Iterable[FieldValue]) {
  /**
   * An empty fields Iterable still produces a call to the setter, with an empty Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.CustomUpdateContent = {
    import CustomUpdateContent.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.CustomUpdateContent
      .builder()
      .fields(fields.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
}
object CustomUpdateContent {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.CustomUpdateContent] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CustomUpdateContent = CustomUpdateContent(fields.map(item => item.asEditable))
    def fields: List[FieldValue.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.CustomUpdateContent) extends CustomUpdateContent.ReadOnly {
    override val fields: List[FieldValue.ReadOnly] = impl.fields().asScala.map(item => FieldValue.wrap(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.CustomUpdateContent): CustomUpdateContent.ReadOnly = new Wrapper(impl)
}
