/*
 * Represents an operand with no content. The case class has no members, buildAwsValue produces an
 * empty SDK EmptyOperandValue, and wrap gives a view whose asEditable returns EmptyOperandValue().
 * OperandTwo uses it for its emptyValue alternative.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper

final case class EmptyOperandValue() {
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.EmptyOperandValue = {
    import EmptyOperandValue.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.EmptyOperandValue
      .builder()
      .build()
  }
}
object EmptyOperandValue {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.EmptyOperandValue] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EmptyOperandValue = EmptyOperandValue()
  }
  /**
   * impl is never read, since there is nothing to copy.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.EmptyOperandValue) extends EmptyOperandValue.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.EmptyOperandValue): EmptyOperandValue.ReadOnly = new Wrapper(impl)
}
