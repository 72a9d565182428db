/*
 * Scala counterpart of the SDK enum SearchAllRelatedItemsSortProperty, made of a sealed trait with
 * one case object per SDK constant. wrap maps an SDK constant to its case object, and each
 * object's unwrap returns that same constant, so unwrap(wrap(c)) == c for the three constants
 * matched here.
 */
package zio.aws.connectcases.model

sealed trait SearchAllRelatedItemsSortProperty {
  def unwrap: software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsSortProperty
}
object SearchAllRelatedItemsSortProperty {
  def wrap(value: software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsSortProperty): zio.aws.connectcases.model.SearchAllRelatedItemsSortProperty =
    value match {
      // The SDK's fromValue returns UNKNOWN_TO_SDK_VERSION for a string it does not recognise, so
      // such a sort property arrives here as unknownToSdkVersion rather than as a failure.
      case software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsSortProperty.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.connectcases.model.SearchAllRelatedItemsSortProperty.unknownToSdkVersion
      case software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsSortProperty.ASSOCIATION_TIME =>
        zio.aws.connectcases.model.SearchAllRelatedItemsSortProperty.AssociationTime
      case software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsSortProperty.CASE_ID =>
        zio.aws.connectcases.model.SearchAllRelatedItemsSortProperty.CaseId
    }

  case object unknownToSdkVersion extends SearchAllRelatedItemsSortProperty {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsSortProperty =
      software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsSortProperty.UNKNOWN_TO_SDK_VERSION
  }

  case object AssociationTime extends SearchAllRelatedItemsSortProperty {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsSortProperty =
      software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsSortProperty.ASSOCIATION_TIME
  }

  case object CaseId extends SearchAllRelatedItemsSortProperty {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsSortProperty =
      software.amazon.awssdk.services.connectcases.model.SearchAllRelatedItemsSortProperty.CASE_ID
  }
}
