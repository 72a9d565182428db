/*
 * Pairs a sort property with a sort order and converts it to and from the SDK's
 * SearchAllRelatedItemsSort. Both members are required, so buildAwsValue sets each one through the
 * enum's unwrap, and the Wrapper reads each one back through the enum's wrap.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper

final case class SearchAllRelatedItemsSort(
  sortProperty: SearchAllRelatedItemsSortProperty,
  sortOrder: Order
) {
  /**
   * For SearchAllRelatedItemsSort(AssociationTime, Order.Desc), the builder receives
   * ASSOCIATION_TIME and DESC.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsSort = {
    import SearchAllRelatedItemsSort.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsSort
      .builder()
      .sortProperty(sortProperty.unwrap)
      .sortOrder(sortOrder.unwrap)
      .build()
  }
}
object SearchAllRelatedItemsSort {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsSort] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The enum values are immutable case objects, so the view passes them straight to the case
     * class without conversion.
     */
    def asEditable: SearchAllRelatedItemsSort = SearchAllRelatedItemsSort(sortProperty, sortOrder)
    def sortProperty: SearchAllRelatedItemsSortProperty
    def sortOrder: Order
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsSort) extends SearchAllRelatedItemsSort.ReadOnly {
    override val sortProperty: SearchAllRelatedItemsSortProperty =
      SearchAllRelatedItemsSortProperty.wrap(impl.sortProperty())
    override val sortOrder: Order = Order.wrap(impl.sortOrder())
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsSort): SearchAllRelatedItemsSort.ReadOnly = new Wrapper(impl)
}
