/*
 * Holds the value that BooleanOperands uses as its operandTwo, as four optional alternatives
 * (text, Boolean, number and an empty marker), and converts it between Scala and the SDK's
 * OperandTwo. It follows the same pattern as FieldValueUnion, but has no user ARN and declares
 * booleanValue before doubleValue.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * All four members default to Absent and are converted independently; nothing in this class
 * prevents several being set together.
 */
final case class OperandTwo(
  stringValue: Optional[String] = Optional.Absent,
  booleanValue: Optional[Boolean] = Optional.Absent,
  doubleValue: Optional[Double] = Optional.Absent,
  emptyValue: Optional[EmptyOperandValue] = Optional.Absent
) {
  /**
   * Boolean and Double are boxed through type ascription for the Java setters, and emptyValue is
   * converted through EmptyOperandValue.buildAwsValue only when present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.OperandTwo = {
    import OperandTwo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.OperandTwo
      .builder()
      .optionallyWith(stringValue)(_.stringValue)
      .optionallyWith(booleanValue.map(value => value: java.lang.Boolean))(_.booleanValue)
      .optionallyWith(doubleValue.map(value => value: java.lang.Double))(_.doubleValue)
      .optionallyWith(emptyValue.map(value => value.buildAwsValue()))(_.emptyValue)
      .build()
  }
}
object OperandTwo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.OperandTwo] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The positional order here is string, Boolean, double, empty, which differs from
     * FieldValueUnion's; code copied between the two must keep each class's own order.
     */
    def asEditable: OperandTwo = OperandTwo(
      stringValue,
      booleanValue,
      doubleValue,
      emptyValue.map(value => value.asEditable)
    )
    def stringValue: Optional[String]
    def booleanValue: Optional[Boolean]
    def doubleValue: Optional[Double]
    def emptyValue: Optional[EmptyOperandValue.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.OperandTwo) extends OperandTwo.ReadOnly {
    override val stringValue: Optional[String] = optionalFromNullable(impl.stringValue())
    override val booleanValue: Optional[Boolean] =
      // The null check comes before unboxing, so a missing Java Boolean becomes Absent rather than
      // being converted.
      optionalFromNullable(impl.booleanValue()).map(value => value: Boolean)
    override val doubleValue: Optional[Double] = optionalFromNullable(impl.doubleValue()).map(value => value: Double)
    override val emptyValue: Optional[EmptyOperandValue.ReadOnly] =
      optionalFromNullable(impl.emptyValue()).map(value => EmptyOperandValue.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.OperandTwo): OperandTwo.ReadOnly = new Wrapper(impl)
}
