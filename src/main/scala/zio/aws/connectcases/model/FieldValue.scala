/*
 * Pairs a required field id with a FieldValueUnion and converts the pair between Scala and the
 * SDK's FieldValue. The union is converted by its own buildAwsValue and by FieldValueUnion.wrap,
 * so this class adds only the id on top.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper

final case class FieldValue(
  id: String,
  value: FieldValueUnion
) {
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.FieldValue = {
    import FieldValue.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.FieldValue
      .builder()
      .id(id)
      .value(value.buildAwsValue())
      .build()
  }
}
object FieldValue {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.FieldValue] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FieldValue = FieldValue(id, value.asEditable)
    def id: String
    def value: FieldValueUnion.ReadOnly
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.FieldValue) extends FieldValue.ReadOnly {
    override val id: String = impl.id()
    /**
     * The union view is built eagerly, so the union's own members are also read when this Wrapper
     * is created.
     */
    override val value: FieldValueUnion.ReadOnly = FieldValueUnion.wrap(impl.value())
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.FieldValue): FieldValue.ReadOnly = new Wrapper(impl)
}
