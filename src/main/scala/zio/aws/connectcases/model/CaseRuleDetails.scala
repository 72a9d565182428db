package zio.aws.connectcases.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Represents what rule type to use and the specifications of the rule.
  *
  * @param required
  *   The RequiredCaseRule in rule details for a Case.
  * @param fieldOptions
  *   The FieldOptionsCaseRule in rule details for a Case.
  * @param hidden
  *   The HiddenCaseRule in rule details for a Case.
  */
final case class CaseRuleDetails(
  required: Optional[RequiredCaseRule] = Optional.Absent,
  fieldOptions: Optional[FieldOptionsCaseRule] = Optional.Absent,
  hidden: Optional[HiddenCaseRule] = Optional.Absent
) {

  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.CaseRuleDetails = {
    import CaseRuleDetails.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only for Present values, so Absent fields are never set on
    // the builder.
    software.amazon.awssdk.services.connectcases.model.CaseRuleDetails
      .builder()
      .optionallyWith(required.map(value => value.buildAwsValue()))(_.required)
      .optionallyWith(fieldOptions.map(value => value.buildAwsValue()))(_.fieldOptions)
      .optionallyWith(hidden.map(value => value.buildAwsValue()))(_.hidden)
      .build()
  }

  /**
   * This goes through a full SDK object, so every nested rule is converted twice on each call.
   */
  def asReadOnly: CaseRuleDetails.ReadOnly = CaseRuleDetails.wrap(buildAwsValue())
}
object CaseRuleDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.CaseRuleDetails] =
    BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.connectcases.model.CaseRuleDetails]] */
  trait ReadOnly {
    /**
     * Converts each nested read-only rule back to its editable form.
     */
    def asEditable: CaseRuleDetails =
      CaseRuleDetails(
        required.map(value => value.asEditable),
        fieldOptions.map(value => value.asEditable),
        hidden.map(value => value.asEditable)
      )

    /** The RequiredCaseRule in rule details for a Case. */
    def required: Optional[RequiredCaseRule.ReadOnly]

    /** The FieldOptionsCaseRule in rule details for a Case. */
    def fieldOptions: Optional[FieldOptionsCaseRule.ReadOnly]

    /** The HiddenCaseRule in rule details for a Case. */
    def hidden: Optional[HiddenCaseRule.ReadOnly]

    /**
     * Fails with an AwsError naming "required" when the field is Absent, instead of returning
     * Optional.
     */
    def getRequired: ZIO[Any, AwsError, RequiredCaseRule.ReadOnly] =
      AwsError.unwrapOptionField("required", required)

    def getFieldOptions: ZIO[Any, AwsError, FieldOptionsCaseRule.ReadOnly] =
      AwsError.unwrapOptionField("fieldOptions", fieldOptions)

    def getHidden: ZIO[Any, AwsError, HiddenCaseRule.ReadOnly] = AwsError.unwrapOptionField("hidden", hidden)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.CaseRuleDetails)
      extends CaseRuleDetails.ReadOnly {
    /**
     * These are vals, so every nested rule is wrapped once, when the Wrapper is built, not on each
     * access.
     */
    override val required: Optional[RequiredCaseRule.ReadOnly] =
      // The SDK getter returns null for an unset field; optionalFromNullable turns that into
      // Absent, so an unset rule stays unset after wrapping.
      optionalFromNullable(impl.required()).map(value => RequiredCaseRule.wrap(value))
    override val fieldOptions: Optional[FieldOptionsCaseRule.ReadOnly] =
      optionalFromNullable(impl.fieldOptions()).map(value => FieldOptionsCaseRule.wrap(value))
    override val hidden: Optional[HiddenCaseRule.ReadOnly] =
      optionalFromNullable(impl.hidden()).map(value => HiddenCaseRule.wrap(value))
  }

  /** Builds a wrapper for [[software.amazon.awssdk.services.connectcases.model.CaseRuleDetails]] */
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.CaseRuleDetails): CaseRuleDetails.ReadOnly =
    new Wrapper(impl)
}
