/*
 * Optional filter on an SLA's name and status. It is converted to the SDK's SlaFilter by setting
 * only the Present members, and it is read back through a Wrapper that turns null members into
 * Absent.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SlaFilter(
  name: Optional[String] = Optional.Absent,
  status: Optional[SlaStatus] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.SlaFilter = {
    import SlaFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.SlaFilter
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }
}
object SlaFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.SlaFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Both fields already hold plain values, so no nested asEditable is needed.
     */
    def asEditable: SlaFilter = SlaFilter(name, status)
    def name: Optional[String]
    def status: Optional[SlaStatus]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.SlaFilter) extends SlaFilter.ReadOnly {
    override val name: Optional[String] = optionalFromNullable(impl.name())
    override val status: Optional[SlaStatus] = optionalFromNullable(impl.status()).map(value => SlaStatus.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.SlaFilter): SlaFilter.ReadOnly = new Wrapper(impl)
}
