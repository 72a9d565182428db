package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

package object internal {
  // The SDK hands back null for an unset member, but an auto-constructed empty list for an unset list.
  def optionalFromNullable[A](value: A): Optional[A] =
    value match {
      case null | _: SdkAutoConstructList[_] => Optional.Absent
      case present                           => Optional.Present(present)
    }
}
