/*
 * Adds optionallyWith to any builder: Present calls the curried setter, so _.sla becomes
 * builder.sla(value), while Absent returns the builder unchanged.
 */
package zio.aws.core

import zio.prelude.data.Optional

final class BuilderHelper[T] {
  implicit class BuilderOps[Builder](builder: Builder) {
    def optionallyWith[A](value: Optional[A])(f: Builder => A => Builder): Builder =
      value match {
        case Optional.Present(present) => f(builder)(present)
        case Optional.Absent           => builder
      }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
