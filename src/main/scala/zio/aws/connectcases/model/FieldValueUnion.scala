/*
 * Holds a field value as five optional alternatives (text, number, Boolean, empty marker and user
 * ARN) and converts them between Scala and the SDK's FieldValueUnion. Each alternative is
 * converted on its own. Scala Double and Boolean are boxed to Java types on the way out and
 * unboxed on the way back, and the empty marker goes through EmptyFieldValue's buildAwsValue and
 * wrap.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Each member defaults to Absent and is handled independently, so the class itself does not limit
 * how many alternatives are present at once.
 */
final case class FieldValueUnion(
  stringValue: Optional[String] = Optional.Absent,
  doubleValue: Optional[Double] = Optional.Absent,
  booleanValue: Optional[Boolean] = Optional.Absent,
  emptyValue: Optional[EmptyFieldValue] = Optional.Absent,
  userArnValue: Optional[String] = Optional.Absent
) {
  /**
   * The ascriptions to java.lang.Double and java.lang.Boolean box the values for the Java setters;
   * for example, doubleValue = Present(2.5) sets a boxed 2.5 and leaves the other alternatives
   * unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.FieldValueUnion = {
    import FieldValueUnion.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.FieldValueUnion
      .builder()
      .optionallyWith(stringValue)(_.stringValue)
      .optionallyWith(doubleValue.map(value => value: java.lang.Double))(_.doubleValue)
      .optionallyWith(booleanValue.map(value => value: java.lang.Boolean))(_.booleanValue)
      .optionallyWith(emptyValue.map(value => value.buildAwsValue()))(_.emptyValue)
      .optionallyWith(userArnValue)(_.userArnValue)
      .build()
  }
}
object FieldValueUnion {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.FieldValueUnion] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FieldValueUnion = FieldValueUnion(
      stringValue,
      doubleValue,
      booleanValue,
      emptyValue.map(value => value.asEditable),
      userArnValue
    )
    def stringValue: Optional[String]
    def doubleValue: Optional[Double]
    def booleanValue: Optional[Boolean]
    def emptyValue: Optional[EmptyFieldValue.ReadOnly]
    def userArnValue: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.FieldValueUnion) extends FieldValueUnion.ReadOnly {
    override val stringValue: Optional[String] = optionalFromNullable(impl.stringValue())
    /**
     * The null check runs before unboxing, so a missing number becomes Absent instead of reaching
     * the conversion to Double.
     */
    override val doubleValue: Optional[Double] = optionalFromNullable(impl.doubleValue()).map(value => value: Double)
    override val booleanValue: Optional[Boolean] =
      optionalFromNullable(impl.booleanValue()).map(value => value: Boolean)
    override val emptyValue: Optional[EmptyFieldValue.ReadOnly] =
      optionalFromNullable(impl.emptyValue()).map(value => EmptyFieldValue.wrap(value))
    override val userArnValue: Optional[String] = optionalFromNullable(impl.userArnValue())
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.FieldValueUnion): FieldValueUnion.ReadOnly = new Wrapper(impl)
}
