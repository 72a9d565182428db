/*
 * Converts a request to list a Cases domain's case rules between an immutable Scala case class and
 * the AWS SDK's Java request object. buildAwsValue produces the SDK object, and wrap turns an SDK
 * object into a ReadOnly view whose fields are read once, when the view is built. asEditable
 * copies a view back into a case class, and asReadOnly reaches the view by first building the SDK
 * object.
 */
package zio.aws.connectcases.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.connectcases.model.primitives.DomainId
import zio.aws.connectcases.model.primitives.MaxResults
import zio.aws.connectcases.model.primitives.NextToken

/** @param domainId
  *   Unique identifier of a Cases domain.
  * @param maxResults
  *   The maximum number of results to return per page.
  * @param nextToken
  *   The token for the next set of results. Use the value returned in the previous response in the next request to retrieve the next set of results.
  */
final case class ListCaseRulesRequest(
  domainId: DomainId,
  maxResults: Optional[MaxResults] = Optional.Absent,
  nextToken: Optional[NextToken] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.ListCaseRulesRequest = {
    import ListCaseRulesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.ListCaseRulesRequest
      .builder()
      .domainId(DomainId.unwrap(domainId))
      .optionallyWith(maxResults.map(value => MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * Builds the SDK object and wraps it rather than copying fields directly, so the view holds what
   * the builder accepted.
   */
  def asReadOnly: ListCaseRulesRequest.ReadOnly = ListCaseRulesRequest.wrap(buildAwsValue())
}
object ListCaseRulesRequest {
  def wrap(
    impl: software.amazon.awssdk.services.connectcases.model.ListCaseRulesRequest
  ): ListCaseRulesRequest.ReadOnly = new Wrapper(impl)

  trait ReadOnly {
    def asEditable: ListCaseRulesRequest = ListCaseRulesRequest(
      domainId = domainId,
      maxResults = maxResults.map(value => value),
      nextToken = nextToken.map(value => value)
    )

    def domainId: DomainId
    def maxResults: Optional[MaxResults]
    def nextToken: Optional[NextToken]

    def getDomainId: ZIO[Any, Nothing, DomainId]                  = ZIO.succeed(domainId)
    /**
     * Fails with an AwsError naming the field when the value is Absent, whereas getDomainId cannot
     * fail because that field is required.
     */
    def getMaxResults: ZIO[Any, AwsError, MaxResults]             = AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, NextToken]               = AwsError.unwrapOptionField("nextToken", nextToken)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.connectcases.model.ListCaseRulesRequest
  ) extends ListCaseRulesRequest.ReadOnly {
    override val domainId: DomainId                   = DomainId(impl.domainId())
    /**
     * A null from the SDK getter becomes Absent, and a present Integer is unboxed to Int before
     * wrapping.
     */
    override val maxResults: Optional[MaxResults]     = zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => MaxResults(value: Int))
    override val nextToken: Optional[NextToken]       = zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => NextToken(value))
  }
  /**
   * Created lazily on first use, when buildAwsValue imports its BuilderOps to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.ListCaseRulesRequest] = BuilderHelper.apply

}
