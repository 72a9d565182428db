/*
 * Wraps an optional case id used as a filter, converting it between the Scala case class and the
 * SDK's ConnectCaseFilter. An absent id is passed to optionallyWith instead of being set, and a
 * null id read from the SDK becomes Optional.Absent, so both directions treat a missing id the
 * same way.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ConnectCaseFilter(caseId: Optional[String] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.ConnectCaseFilter = {
    import ConnectCaseFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.ConnectCaseFilter
      .builder()
      .optionallyWith(caseId)(_.caseId)
      .build()
  }
}
object ConnectCaseFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.ConnectCaseFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ConnectCaseFilter = ConnectCaseFilter(caseId)
    def caseId: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.ConnectCaseFilter) extends ConnectCaseFilter.ReadOnly {
    /**
     * optionalFromNullable turns a null getter result into Absent and any other value into
     * Present.
     */
    override val caseId: Optional[String] = optionalFromNullable(impl.caseId())
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.ConnectCaseFilter): ConnectCaseFilter.ReadOnly = new Wrapper(impl)
}
