/*
 * Converts two operands plus a Boolean result between an immutable Scala case class and the AWS
 * SDK's Java BooleanOperands model. buildAwsValue turns each operand into its SDK form through
 * that operand's own buildAwsValue and passes the results to the builder. wrap goes the other way:
 * it returns a ReadOnly view whose Wrapper reads every getter once when it is built. asEditable
 * turns that view back into the case class.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper

final case class BooleanOperands(
  operandOne: OperandOne,
  operandTwo: OperandTwo,
  result: Boolean
) {
  /**
   * All three members are required, so each setter is called directly rather than through
   * optionallyWith.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.BooleanOperands = {
    import BooleanOperands.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.BooleanOperands
      .builder()
      .operandOne(operandOne.buildAwsValue())
      .operandTwo(operandTwo.buildAwsValue())
      .result(result)
      .build()
  }
}
object BooleanOperands {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.BooleanOperands] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BooleanOperands = BooleanOperands(operandOne.asEditable, operandTwo.asEditable, result)
    def operandOne: OperandOne.ReadOnly
    def operandTwo: OperandTwo.ReadOnly
    def result: Boolean
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.BooleanOperands) extends BooleanOperands.ReadOnly {
    override val operandOne: OperandOne.ReadOnly = OperandOne.wrap(impl.operandOne())
    override val operandTwo: OperandTwo.ReadOnly = OperandTwo.wrap(impl.operandTwo())
    override val result: Boolean = impl.result()
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.BooleanOperands): BooleanOperands.ReadOnly = new Wrapper(impl)
}
