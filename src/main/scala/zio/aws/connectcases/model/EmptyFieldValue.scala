/*
 * Represents a field value with no content. The case class has no members, buildAwsValue produces
 * an empty SDK EmptyFieldValue, and wrap gives a view whose asEditable returns EmptyFieldValue().
 * FieldValueUnion uses it for its emptyValue alternative.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper

final case class EmptyFieldValue() {
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.EmptyFieldValue = {
    import EmptyFieldValue.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.EmptyFieldValue
      .builder()
      .build()
  }
}
object EmptyFieldValue {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.EmptyFieldValue] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EmptyFieldValue = EmptyFieldValue()
  }
  /**
   * impl is never read, since there is nothing to copy.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.EmptyFieldValue) extends EmptyFieldValue.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.EmptyFieldValue): EmptyFieldValue.ReadOnly = new Wrapper(impl)
}
