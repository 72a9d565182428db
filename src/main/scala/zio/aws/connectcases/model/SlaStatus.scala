/*
 * Scala form of the SDK enum SlaStatus, with one case object for each constant matched in wrap.
 * unwrap on each object gives back the constant it came from, so statuses cross between the two
 * models without going through strings.
 */
package zio.aws.connectcases.model

sealed trait SlaStatus {
  def unwrap: software.amazon.awssdk.services.connectcases.model.SlaStatus
}
object SlaStatus {
  /**
   * A direct lookup: OVERDUE becomes Overdue, and Overdue.unwrap gives OVERDUE again.
   * UNKNOWN_TO_SDK_VERSION, which the SDK's fromValue returns for a status string it does not
   * know, maps to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.connectcases.model.SlaStatus): zio.aws.connectcases.model.SlaStatus =
    value match {
      case software.amazon.awssdk.services.connectcases.model.SlaStatus.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.connectcases.model.SlaStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.connectcases.model.SlaStatus.ACTIVE =>
        zio.aws.connectcases.model.SlaStatus.Active
      case software.amazon.awssdk.services.connectcases.model.SlaStatus.OVERDUE =>
        zio.aws.connectcases.model.SlaStatus.Overdue
      case software.amazon.awssdk.services.connectcases.model.SlaStatus.MET =>
        zio.aws.connectcases.model.SlaStatus.Met
      case software.amazon.awssdk.services.connectcases.model.SlaStatus.NOT_MET =>
        zio.aws.connectcases.model.SlaStatus.NotMet
    }

  /**
   * Unwrapping it hands UNKNOWN_TO_SDK_VERSION back to an SDK builder unchanged.
   */
  case object unknownToSdkVersion extends SlaStatus {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.SlaStatus =
      software.amazon.awssdk.services.connectcases.model.SlaStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Active extends SlaStatus {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.SlaStatus =
      software.amazon.awssdk.services.connectcases.model.SlaStatus.ACTIVE
  }

  case object Overdue extends SlaStatus {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.SlaStatus =
      software.amazon.awssdk.services.connectcases.model.SlaStatus.OVERDUE
  }

  case object Met extends SlaStatus {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.SlaStatus =
      software.amazon.awssdk.services.connectcases.model.SlaStatus.MET
  }

  case object NotMet extends SlaStatus {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.SlaStatus =
      software.amazon.awssdk.services.connectcases.model.SlaStatus.NOT_MET
  }
}
