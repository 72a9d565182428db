/*
 * Converts a contact filter, made of an optional list of channel strings and an optional contact
 * ARN, between Scala and the SDK model. Each member is set on the builder or read back on its own,
 * so any combination, including neither, passes through buildAwsValue, wrap and asEditable
 * unchanged.
 */
package zio.aws.connectcases.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ContactFilter(
  channel: Optional[Iterable[String]] = Optional.Absent,
  contactArn: Optional[String] = Optional.Absent
) {
  /**
   * The channel list is converted only when present: for example, Present(List("a", "b")) becomes
   * a two-element Java collection, while Absent leaves channel unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.ContactFilter = {
    import ContactFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.ContactFilter
      .builder()
      .optionallyWith(channel.map(value => value.asJavaCollection))(_.channel)
      .optionallyWith(contactArn)(_.contactArn)
      .build()
  }
}
object ContactFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.ContactFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ContactFilter = ContactFilter(channel, contactArn)
    def channel: Optional[List[String]]
    def contactArn: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.ContactFilter) extends ContactFilter.ReadOnly {
    /**
     * The null check comes first; a present Java list is then copied into an immutable Scala List
     * in the same order.
     */
    override val channel: Optional[List[String]] =
      optionalFromNullable(impl.channel()).map(value => value.asScala.toList)
    override val contactArn: Optional[String] = optionalFromNullable(impl.contactArn())
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.ContactFilter): ContactFilter.ReadOnly = new Wrapper(impl)
}
