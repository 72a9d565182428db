/*
 * Converts an audit-event field value between a Scala case class with five optional fields and the
 * AWS SDK's builder-based Java type. buildAwsValue copies each present field into the SDK builder,
 * unwrapping the string primitive and boxing Double and Boolean. wrap goes the other way, exposing
 * an SDK object through the ReadOnly view, and asEditable on that view rebuilds the case class.
 * The getters on ReadOnly turn an absent field into a failed ZIO effect.
 */
package zio.aws.connectcases.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so any mix of them can be set, including none or several;
 * nothing here limits how many are present.
 */
final case class AuditEventFieldValueUnion(
  stringValue: Optional[primitives.AuditEventFieldValueUnionStringValueString] = Optional.Absent,
  doubleValue: Optional[Double] = Optional.Absent,
  booleanValue: Optional[Boolean] = Optional.Absent,
  emptyValue: Optional[EmptyFieldValue] = Optional.Absent,
  userArnValue: Optional[String] = Optional.Absent
) { self =>

  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.AuditEventFieldValueUnion = {
    import AuditEventFieldValueUnion.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls a setter only when its field is present, so absent fields stay unset on
    // the built SDK object.
    software.amazon.awssdk.services.connectcases.model.AuditEventFieldValueUnion
      .builder()
      .optionallyWith(self.stringValue.map(value => primitives.AuditEventFieldValueUnionStringValueString.unwrap(value)))(
        _.stringValue
      )
      .optionallyWith(self.doubleValue.map(value => value: java.lang.Double))(_.doubleValue)
      .optionallyWith(self.booleanValue.map(value => value: java.lang.Boolean))(_.booleanValue)
      .optionallyWith(self.emptyValue.map(value => value.buildAwsValue()))(_.emptyValue)
      .optionallyWith(self.userArnValue.map(value => value))(_.userArnValue)
      .build()
  }

  /**
   * Always round-trips through the SDK: a value holding only doubleValue = 2.5 builds an SDK
   * object with 2.5, whose wrapper reports 2.5 and Absent for the other four.
   */
  def asReadOnly: AuditEventFieldValueUnion.ReadOnly = AuditEventFieldValueUnion.wrap(buildAwsValue())
}
object AuditEventFieldValueUnion {
  /**
   * Created on first use; it supplies the optionallyWith extension imported in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.AuditEventFieldValueUnion] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only emptyValue needs converting, through its own asEditable; the other fields are copied as
     * they are.
     */
    def asEditable: AuditEventFieldValueUnion = AuditEventFieldValueUnion(
      stringValue.map(value => value),
      doubleValue.map(value => value),
      booleanValue.map(value => value),
      emptyValue.map(value => value.asEditable),
      userArnValue.map(value => value)
    )
    def stringValue: Optional[primitives.AuditEventFieldValueUnionStringValueString]
    def doubleValue: Optional[Double]
    def booleanValue: Optional[Boolean]
    def emptyValue: Optional[EmptyFieldValue.ReadOnly]
    def userArnValue: Optional[String]
    def getStringValue: ZIO[Any, AwsError, primitives.AuditEventFieldValueUnionStringValueString] =
      // Succeeds with the value when present, otherwise fails with an AwsError that names the
      // field.
      AwsError.unwrapOptionField("stringValue", stringValue)
    def getDoubleValue: ZIO[Any, AwsError, Double] = AwsError.unwrapOptionField("doubleValue", doubleValue)
    def getBooleanValue: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("booleanValue", booleanValue)
    def getEmptyValue: ZIO[Any, AwsError, EmptyFieldValue.ReadOnly] = AwsError.unwrapOptionField("emptyValue", emptyValue)
    def getUserArnValue: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("userArnValue", userArnValue)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.AuditEventFieldValueUnion) extends AuditEventFieldValueUnion.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent; each val reads the SDK
     * object once, when the wrapper is built.
     */
    override val stringValue: Optional[primitives.AuditEventFieldValueUnionStringValueString] = optionalFromNullable(impl.stringValue())
      .map(value => primitives.AuditEventFieldValueUnionStringValueString(value))
    override val doubleValue: Optional[Double] = optionalFromNullable(impl.doubleValue()).map(value => value: Double)
    override val booleanValue: Optional[Boolean] = optionalFromNullable(impl.booleanValue()).map(value => value: Boolean)
    override val emptyValue: Optional[EmptyFieldValue.ReadOnly] = optionalFromNullable(impl.emptyValue())
      .map(value => EmptyFieldValue.wrap(value))
    override val userArnValue: Optional[String] = optionalFromNullable(impl.userArnValue()).map(value => value)
  }
  /**
   * Wrapper is private, so this is the only way to create it.
   */
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.AuditEventFieldValueUnion): AuditEventFieldValueUnion.ReadOnly =
    new AuditEventFieldValueUnion.Wrapper(impl)
}
