/*
 * Converts a batch request for case rules between an immutable Scala case class and the AWS SDK
 * Java request. buildAwsValue unwraps the domain id and builds each rule identifier into a Java
 * collection. wrap goes the other way, exposing the SDK object through ReadOnly, whose asEditable
 * rebuilds the case class. asReadOnly chains buildAwsValue and wrap, so each call builds a fresh
 * SDK object.
 */
package zio.aws.connectcases.model

import scala.jdk.CollectionConverters._

final case class BatchGetCaseRuleRequest(
  domainId: zio.aws.connectcases.model.primitives.DomainId,
  caseRules: Iterable[zio.aws.connectcases.model.CaseRuleIdentifier]
) {
  def buildAwsValue(): software.amazon.awssdk.services.connectcases.model.BatchGetCaseRuleRequest = {
    import BatchGetCaseRuleRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcases.model.BatchGetCaseRuleRequest
      .builder()
      .domainId(zio.aws.connectcases.model.primitives.DomainId.unwrap(domainId))
      .caseRules(caseRules.map(value => value.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: BatchGetCaseRuleRequest.ReadOnly =
    BatchGetCaseRuleRequest.wrap(buildAwsValue())
}
object BatchGetCaseRuleRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.connectcases.model.BatchGetCaseRuleRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetCaseRuleRequest =
      // Each wrapped identifier turns back into its editable form through its own asEditable.
      BatchGetCaseRuleRequest(domainId = domainId, caseRules = caseRules.map(_.asEditable))

    def domainId: zio.aws.connectcases.model.primitives.DomainId
    def caseRules: List[zio.aws.connectcases.model.CaseRuleIdentifier.ReadOnly]

    def getDomainId: zio.ZIO[Any, Nothing, zio.aws.connectcases.model.primitives.DomainId] =
      zio.ZIO.succeed(domainId)

    def getCaseRules: zio.ZIO[Any, Nothing, List[zio.aws.connectcases.model.CaseRuleIdentifier.ReadOnly]] =
      zio.ZIO.succeed(caseRules)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.connectcases.model.BatchGetCaseRuleRequest
  ) extends zio.aws.connectcases.model.BatchGetCaseRuleRequest.ReadOnly {

    /**
     * These are vals, so the SDK fields are read and converted once, when wrap runs, not on every
     * access.
     */
    override val domainId: zio.aws.connectcases.model.primitives.DomainId =
      zio.aws.connectcases.model.primitives.DomainId(impl.domainId())
    override val caseRules: List[zio.aws.connectcases.model.CaseRuleIdentifier.ReadOnly] =
      impl.caseRules().asScala.map(zio.aws.connectcases.model.CaseRuleIdentifier.wrap).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.connectcases.model.BatchGetCaseRuleRequest
  ): zio.aws.connectcases.model.BatchGetCaseRuleRequest.ReadOnly =
    new Wrapper(impl)
}
