/*
 * Maps the SDK's Order enum onto a sealed Scala trait with one case object per constant. wrap
 * matches the Java constant to its object, and each object's unwrap returns that constant; for
 * example, wrap(ASC) gives Asc, and Asc.unwrap gives ASC again.
 */
package zio.aws.connectcases.model

sealed trait Order {
  def unwrap: software.amazon.awssdk.services.connectcases.model.Order
}
object Order {
  def wrap(value: software.amazon.awssdk.services.connectcases.model.Order): zio.aws.connectcases.model.Order =
    value match {
      case software.amazon.awssdk.services.connectcases.model.Order.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.connectcases.model.Order.unknownToSdkVersion
      case software.amazon.awssdk.services.connectcases.model.Order.ASC =>
        zio.aws.connectcases.model.Order.Asc
      case software.amazon.awssdk.services.connectcases.model.Order.DESC =>
        zio.aws.connectcases.model.Order.Desc
    }

  /**
   * Stands for a value the SDK reported as UNKNOWN_TO_SDK_VERSION; unwrapping it returns that same
   * constant.
   */
  case object unknownToSdkVersion extends Order {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.Order =
      software.amazon.awssdk.services.connectcases.model.Order.UNKNOWN_TO_SDK_VERSION
  }

  case object Asc extends Order {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.Order =
      software.amazon.awssdk.services.connectcases.model.Order.ASC
  }

  case object Desc extends Order {
    override def unwrap: software.amazon.awssdk.services.connectcases.model.Order =
      software.amazon.awssdk.services.connectcases.model.Order.DESC
  }
}
