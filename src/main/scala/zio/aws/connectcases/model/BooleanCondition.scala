package zio.aws.connectcases.model

import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** A tree like structure to define assertions for determining if a condition within a filter is validating.
  *
  * @param equalTo
  *   A convenience assertion for validating whether a singular value is equal to another. This can be used to check equality of an entity value (x.foo = 'bar'
  *   \=\= "foo").
  * @param notEqualTo
  *   A convenience condition for validating whether a value is not equal to another.
  * @param andAll
  *   A list of conditions which would be applied together with an AND condition.
  * @param orAll
  *   A list of conditions which would be applied constructively with an OR condition.
  */
final case class BooleanCondition(
  equalTo: Optional[BooleanOperands] = Optional.Absent,
  notEqualTo: Optional[BooleanOperands] = Optional.Absent,
  andAll: Optional[CompoundCondition] = Optional.Absent,
  orAll: Optional[CompoundCondition] = Optional.Absent
) {
  /**
   * Each field is converted only when present. Nested operands and compound conditions build their
   * own SDK values recursively.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.BooleanCondition = {
    import BooleanCondition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.BooleanCondition
      .builder()
      .optionallyWith(equalTo.map(value => value.buildAwsValue()))(_.equalTo)
      .optionallyWith(notEqualTo.map(value => value.buildAwsValue()))(_.notEqualTo)
      .optionallyWith(andAll.map(value => value.buildAwsValue()))(_.andAll)
      .optionallyWith(orAll.map(value => value.buildAwsValue()))(_.orAll)
      .build()
  }
  /**
   * Round-trips through the SDK object, so the read-only view reflects the values at the time of
   * this call, not later changes.
   */
  def asReadOnly: BooleanCondition.ReadOnly = BooleanCondition.wrap(buildAwsValue())
}
object BooleanCondition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.BooleanCondition] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Converts every present nested field back to its editable form, so the whole condition tree
     * is copied.
     */
    def asEditable: BooleanCondition = BooleanCondition(
      equalTo.map(value => value.asEditable),
      notEqualTo.map(value => value.asEditable),
      andAll.map(value => value.asEditable),
      orAll.map(value => value.asEditable)
    )
    def equalTo: Optional[BooleanOperands.ReadOnly]
    def notEqualTo: Optional[BooleanOperands.ReadOnly]
    def andAll: Optional[CompoundCondition.ReadOnly]
    def orAll: Optional[CompoundCondition.ReadOnly]
    /**
     * Fails with an AwsError naming "equalTo" when the field is Absent, instead of returning an
     * empty Optional.
     */
    def getEqualTo: ZIO[Any, AwsError, BooleanOperands.ReadOnly] = AwsError.unwrapOptionField("equalTo", equalTo)
    def getNotEqualTo: ZIO[Any, AwsError, BooleanOperands.ReadOnly] = AwsError.unwrapOptionField("notEqualTo", notEqualTo)
    def getAndAll: ZIO[Any, AwsError, CompoundCondition.ReadOnly] = AwsError.unwrapOptionField("andAll", andAll)
    def getOrAll: ZIO[Any, AwsError, CompoundCondition.ReadOnly] = AwsError.unwrapOptionField("orAll", orAll)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.BooleanCondition) extends BooleanCondition.ReadOnly {
    /**
     * The SDK getter returns null for an unset field; optionalFromNullable turns that into Absent.
     * These are vals, so each field is read and wrapped once, when the wrapper is built.
     */
    override val equalTo: Optional[BooleanOperands.ReadOnly] = optionalFromNullable(impl.equalTo()).map(value => BooleanOperands.wrap(value))
    override val notEqualTo: Optional[BooleanOperands.ReadOnly] = optionalFromNullable(impl.notEqualTo()).map(value => BooleanOperands.wrap(value))
    override val andAll: Optional[CompoundCondition.ReadOnly] = optionalFromNullable(impl.andAll()).map(value => CompoundCondition.wrap(value))
    override val orAll: Optional[CompoundCondition.ReadOnly] = optionalFromNullable(impl.orAll()).map(value => CompoundCondition.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.BooleanCondition): BooleanCondition.ReadOnly = new Wrapper(impl)
}
