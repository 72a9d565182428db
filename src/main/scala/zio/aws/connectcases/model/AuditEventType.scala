/*
 * Converts between the AWS SDK's Java audit event type enum and a Scala sealed trait with one case
 * object per constant. The `wrap` method turns an SDK value into its case object, and each
 * object's `unwrap` returns the matching SDK constant, so the two directions round-trip.
 */
package zio.aws.connectcases.model

/**
 * Sealed, so a `match` on these values can be checked for exhaustiveness across the six case
 * objects below.
 */
sealed trait AuditEventType {
  def unwrap: software.amazon.awssdk.services.connectcases.model.AuditEventType
}
object AuditEventType {
  /**
   * Picks the case object by matching the SDK constant, e.g. `CASE_UPDATED` gives `Case.Updated`.
   */
  def wrap(
    value: software.amazon.awssdk.services.connectcases.model.AuditEventType
  ): zio.aws.connectcases.model.AuditEventType =
    value match {
      // The SDK reports values it does not recognise as `UNKNOWN_TO_SDK_VERSION`. That case maps
      // to a fieldless object, so the original string is not kept after wrapping.
      case software.amazon.awssdk.services.connectcases.model.AuditEventType.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.connectcases.model.AuditEventType.unknownToSdkVersion
      case software.amazon.awssdk.services.connectcases.model.AuditEventType.CASE_CREATED =>
        zio.aws.connectcases.model.AuditEventType.`Case.Created`
      case software.amazon.awssdk.services.connectcases.model.AuditEventType.CASE_UPDATED =>
        zio.aws.connectcases.model.AuditEventType.`Case.Updated`
      case software.amazon.awssdk.services.connectcases.model.AuditEventType.RELATED_ITEM_CREATED =>
        zio.aws.connectcases.model.AuditEventType.`RelatedItem.Created`
      case software.amazon.awssdk.services.connectcases.model.AuditEventType.RELATED_ITEM_DELETED =>
        zio.aws.connectcases.model.AuditEventType.`RelatedItem.Deleted`
      case software.amazon.awssdk.services.connectcases.model.AuditEventType.RELATED_ITEM_UPDATED =>
        zio.aws.connectcases.model.AuditEventType.`RelatedItem.Updated`
    }

  case object unknownToSdkVersion extends AuditEventType {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.AuditEventType =
      software.amazon.awssdk.services.connectcases.model.AuditEventType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The dotted names need backticks wherever Scala code refers to them.
   */
  case object `Case.Created` extends AuditEventType {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.AuditEventType =
      software.amazon.awssdk.services.connectcases.model.AuditEventType.CASE_CREATED
  }

  case object `Case.Updated` extends AuditEventType {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.AuditEventType =
      software.amazon.awssdk.services.connectcases.model.AuditEventType.CASE_UPDATED
  }

  case object `RelatedItem.Created` extends AuditEventType {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.AuditEventType =
      software.amazon.awssdk.services.connectcases.model.AuditEventType.RELATED_ITEM_CREATED
  }

  case object `RelatedItem.Deleted` extends AuditEventType {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.AuditEventType =
      software.amazon.awssdk.services.connectcases.model.AuditEventType.RELATED_ITEM_DELETED
  }

  case object `RelatedItem.Updated` extends AuditEventType {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.AuditEventType =
      software.amazon.awssdk.services.connectcases.model.AuditEventType.RELATED_ITEM_UPDATED
  }
}
