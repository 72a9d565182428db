/*
 * Converts an optional tag key and value between this Scala case class and the AWS SDK Connect
 * Cases TagValue. buildAwsValue unwraps the primitive wrappers into the SDK builder and sets only
 * the present fields. wrap exposes an SDK object through the ReadOnly view and turns null fields
 * into Absent. asReadOnly makes a round trip through the SDK object, and asEditable copies a view
 * back into the case class.
 */
package zio.aws.connectcases.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError

/** An object that represents the value of a tag assigned to a Cases resource.
  */
final case class TagValue(
  key: Optional[primitives.SearchTagKey] = Optional.Absent,
  value: Optional[primitives.TagValueString] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.TagValue = {
    import TagValue.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.TagValue
      .builder()
      .optionallyWith(key.map(value => primitives.SearchTagKey.unwrap(value)))(_.key)
      .optionallyWith(value.map(value => primitives.TagValueString.unwrap(value)))(_.value)
      .build()
  }

  def asReadOnly: TagValue.ReadOnly = TagValue.wrap(buildAwsValue())

}
object TagValue {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.connectcases.model.TagValue
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TagValue = TagValue(
      key.map(x => x),
      value.map(x => x)
    )

    /** Key for an association between a resource and a tag.
      */
    def key: Optional[primitives.SearchTagKey]

    /** Value for an association between a resource and a tag.
      */
    def value: Optional[primitives.TagValueString]

    /**
     * Fails with an AwsError naming the "key" field when it is Absent; getValue does the same for
     * "value".
     */
    def getKey: ZIO[Any, AwsError, primitives.SearchTagKey] =
      AwsError.unwrapOptionField("key", key)

    def getValue: ZIO[Any, AwsError, primitives.TagValueString] =
      AwsError.unwrapOptionField("value", value)

  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.connectcases.model.TagValue
  ) extends TagValue.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is built.
     */
    override val key: Optional[primitives.SearchTagKey] =
      optionalFromNullable(impl.key()).map(value =>
        primitives.SearchTagKey(value)
      )

    override val value: Optional[primitives.TagValueString] =
      optionalFromNullable(impl.value()).map(value =>
        primitives.TagValueString(value)
      )

  }

  def wrap(
    impl: software.amazon.awssdk.services.connectcases.model.TagValue
  ): TagValue.ReadOnly = {
    new Wrapper(impl)
  }
}
