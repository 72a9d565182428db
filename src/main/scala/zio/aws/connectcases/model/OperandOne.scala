/*
 * Holds the optional field id that BooleanOperands uses as its operandOne, and converts it between
 * Scala and the SDK's OperandOne through buildAwsValue and wrap.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * When fieldId is Absent, the SDK builder's fieldId setter is never called.
 */
final case class OperandOne(fieldId: Optional[String] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.OperandOne = {
    import OperandOne.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.OperandOne
      .builder()
      .optionallyWith(fieldId)(_.fieldId)
      .build()
  }
}
object OperandOne {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.OperandOne] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OperandOne = OperandOne(fieldId)
    def fieldId: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.OperandOne) extends OperandOne.ReadOnly {
    /**
     * A null fieldId from the SDK becomes Absent.
     */
    override val fieldId: Optional[String] = optionalFromNullable(impl.fieldId())
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.OperandOne): OperandOne.ReadOnly = new Wrapper(impl)
}
