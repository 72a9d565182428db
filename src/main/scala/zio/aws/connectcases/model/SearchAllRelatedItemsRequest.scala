/*
 * Converts a Connect Cases request for searching all related items between a Scala case class and
 * the AWS SDK Java request object. buildAwsValue goes from Scala to the SDK through its builder,
 * and wrap goes back by exposing an SDK object through the ReadOnly view. asReadOnly chains the
 * two, and ReadOnly.asEditable returns to the case class, so a round trip always passes through a
 * freshly built SDK object. domainId is the only field that is always set; the other four are
 * Optional in both directions.
 */
package zio.aws.connectcases.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param filters
  *   A list of filters for fields of related items.
  * @param sorts
  *   A list of sorts for fields for types of related items.
  */
final case class SearchAllRelatedItemsRequest(
  domainId: primitives.DomainId,
  maxResults: Optional[primitives.SearchAllRelatedItemsRequestMaxResultsInteger] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  filters: Optional[Iterable[RelatedItemTypeFilter]] = Optional.Absent,
  sorts: Optional[Iterable[SearchAllRelatedItemsSort]] = Optional.Absent
) {
  /**
   * Each newtype is unwrapped to its raw value, and optionallyWith calls a builder setter only
   * when the field is present, so an Absent field is simply never set. For the lists, each element
   * is first built into its SDK form and the result is then converted with asJavaCollection. The
   * Integer ascription on maxResults boxes the Scala Int for the Java setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsRequest = {
    import SearchAllRelatedItemsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsRequest
      .builder()
      .domainId(primitives.DomainId.unwrap(domainId))
      .optionallyWith(maxResults.map(value => primitives.SearchAllRelatedItemsRequestMaxResultsInteger.unwrap(value): Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.filters)
      .optionallyWith(sorts.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.sorts)
      .build()
  }

  /**
   * Reads back through an SDK object rather than through this instance's fields directly.
   */
  def asReadOnly: SearchAllRelatedItemsRequest.ReadOnly =
    SearchAllRelatedItemsRequest.wrap(buildAwsValue())
}
object SearchAllRelatedItemsRequest {
  /**
   * Being lazy, it is only created the first time buildAwsValue imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each ReadOnly list element is turned back into its editable form, and a field that is Absent
     * stays Absent.
     */
    def asEditable: SearchAllRelatedItemsRequest =
      SearchAllRelatedItemsRequest(
        domainId = domainId,
        maxResults = maxResults.map(value => value),
        nextToken = nextToken.map(value => value),
        filters = filters.map(value => value.map(item => item.asEditable)),
        sorts = sorts.map(value => value.map(item => item.asEditable))
      )
    def domainId: primitives.DomainId
    def maxResults: Optional[primitives.SearchAllRelatedItemsRequestMaxResultsInteger]
    def nextToken: Optional[primitives.NextToken]
    def filters: Optional[List[RelatedItemTypeFilter.ReadOnly]]
    def sorts: Optional[List[SearchAllRelatedItemsSort.ReadOnly]]
    def getDomainId: zio.ZIO[Any, Nothing, primitives.DomainId] =
      zio.ZIO.succeed(domainId)
    /**
     * Unlike getDomainId, which cannot fail, these getters carry an AwsError for the named field
     * when its value is Absent.
     */
    def getMaxResults: zio.ZIO[Any, AwsError, primitives.SearchAllRelatedItemsRequestMaxResultsInteger] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getFilters: zio.ZIO[Any, AwsError, List[RelatedItemTypeFilter.ReadOnly]] =
      AwsError.unwrapOptionField("filters", filters)
    def getSorts: zio.ZIO[Any, AwsError, List[SearchAllRelatedItemsSort.ReadOnly]] =
      AwsError.unwrapOptionField("sorts", sorts)
  }
  /**
   * Reads every SDK getter once, at construction, into a val. optionalFromNullable turns each
   * nullable getter result into an Optional.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsRequest
  ) extends SearchAllRelatedItemsRequest.ReadOnly {
    override val domainId: primitives.DomainId = primitives.DomainId(impl.domainId())
    override val maxResults: Optional[primitives.SearchAllRelatedItemsRequestMaxResultsInteger] =
      // The value: Int ascription unboxes the Java Integer before it is wrapped as a newtype.
      optionalFromNullable(impl.maxResults()).map(value => primitives.SearchAllRelatedItemsRequestMaxResultsInteger(value: Int))
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    /**
     * Copies the Java list into an immutable Scala List and wraps each element.
     */
    override val filters: Optional[List[RelatedItemTypeFilter.ReadOnly]] = optionalFromNullable(impl.filters())
      .map(value => value.asScala.map(item => RelatedItemTypeFilter.wrap(item)).toList)
    override val sorts: Optional[List[SearchAllRelatedItemsSort.ReadOnly]] = optionalFromNullable(impl.sorts())
      .map(value => value.asScala.map(item => SearchAllRelatedItemsSort.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsRequest
  ): SearchAllRelatedItemsRequest.ReadOnly = new Wrapper(impl)
}
