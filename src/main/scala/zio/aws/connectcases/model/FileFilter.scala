/*
 * Carries an optional file ARN used as a filter and converts it between Scala and the SDK's
 * FileFilter. buildAwsValue sets fileArn only when it is present, and wrap reads it back through a
 * null check.
 */
package zio.aws.connectcases.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * FileFilter() with no argument is valid and yields an SDK filter with no ARN.
 */
final case class FileFilter(fileArn: Optional[String] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.FileFilter = {
    import FileFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.FileFilter
      .builder()
      .optionallyWith(fileArn)(_.fileArn)
      .build()
  }
}
object FileFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcases.model.FileFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FileFilter = FileFilter(fileArn)
    def fileArn: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.connectcases.model.FileFilter) extends FileFilter.ReadOnly {
    /**
     * Read once at wrap time; a null becomes Absent.
     */
    override val fileArn: Optional[String] = optionalFromNullable(impl.fileArn())
  }
  def wrap(impl: software.amazon.awssdk.services.connectcases.model.FileFilter): FileFilter.ReadOnly = new Wrapper(impl)
}
