/*
 * JUnit tests for the Connect Cases model conversions. Most tests build a case class, call
 * buildAwsValue and check SDK getters member by member, then wrap the SDK object and require
 * asEditable to equal the original, so both directions are covered. Others check that absent and
 * empty fields stay apart, and that ReadOnly getters fail with AwsError only when a field is
 * absent. Effects run synchronously through run, and failure extracts the typed error.
 */
package zio.aws.connectcases.model

import org.junit.Assert._
import org.junit.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.connectcases.{model => sdk}
import zio.{Exit, Runtime, Unsafe, ZIO}
import zio.aws.connectcases.model.primitives._
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class ModelTest {
  /**
   * Blocks until the effect finishes on the default runtime and returns its Exit, so tests can
   * assert on success or failure directly.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Exit[E, A] = Unsafe.unsafe { implicit u => Runtime.default.unsafe.run(effect) }
  /**
   * Returns Some only for a typed failure; a success or a defect gives None, so an assertion using
   * exists fails rather than passes on a defect.
   */
  private def failure[E, A](effect: ZIO[Any, E, A]): Option[E] = run(effect).causeOption.flatMap(_.failureOption)

  private def field(id: String, value: FieldValueUnion) = FieldFilter(equalTo = FieldValue(id, value))
  /**
   * Every operand pair compares the field "status" with operandTwo, and result defaults to true.
   */
  private def operands(operandTwo: OperandTwo, result: Boolean = true) =
    BooleanOperands(OperandOne(fieldId = "status"), operandTwo, result)

  /**
   * Order must survive the trip from the Scala List to the SDK's Java list and back, which is why
   * r1, r2 and r3 are checked by position.
   */
  @Test def batchGetCaseRuleRequestKeepsTheRulesInOrder(): Unit = {
    val request = BatchGetCaseRuleRequest(DomainId("domain"), List("r1", "r2", "r3").map(CaseRuleIdentifier(_)))
    val built = request.buildAwsValue()
    assertEquals("domain", built.domainId())
    assertEquals(List("r1", "r2", "r3"), built.caseRules().asScala.map(_.id()).toList)
    assertEquals(request, BatchGetCaseRuleRequest.wrap(built).asEditable)
  }

  @Test def listCaseRulesRequestLeavesAnAbsentPageSizeUnset(): Unit = {
    val request = ListCaseRulesRequest(DomainId("domain"), MaxResults(10), NextToken("token"))
    val built = request.buildAwsValue()
    assertEquals((built.domainId(), built.maxResults(), built.nextToken()), ("domain", 10, "token"))
    assertEquals(request, ListCaseRulesRequest.wrap(built).asEditable)

    // With maxResults Absent, the SDK member stays unset, so its getter returns null, the view
    // reads Absent, and getMaxResults fails with a message naming the field.
    val unpaged = ListCaseRulesRequest(DomainId("domain")).buildAwsValue()
    assertNull(unpaged.maxResults())
    val view = ListCaseRulesRequest.wrap(unpaged)
    assertEquals(Optional.Absent, view.maxResults)
    assertTrue(failure(view.getMaxResults).exists(_.message.contains("maxResults")))
  }

  @Test def searchAllRelatedItemsRequestCarriesFiltersAndSorts(): Unit = {
    val customFields = CustomFieldsFilter(field = field("status", FieldValueUnion(stringValue = "open")))
    val request = SearchAllRelatedItemsRequest(
      DomainId("domain"),
      maxResults = SearchAllRelatedItemsRequestMaxResultsInteger(25),
      filters = List(
        RelatedItemTypeFilter(contact = ContactFilter(channel = List("VOICE", "CHAT"), contactArn = "arn:contact")),
        RelatedItemTypeFilter(sla = SlaFilter(name = "response", status = SlaStatus.NotMet)),
        RelatedItemTypeFilter(custom = CustomFilter(fields = customFields))
      ),
      sorts = List(SearchAllRelatedItemsSort(SearchAllRelatedItemsSortProperty.AssociationTime, Order.Desc))
    )
    // filters is read by index, so each assertion relies on buildAwsValue keeping the list order:
    // contact at 0, SLA at 1, custom at 2.
    val built = request.buildAwsValue()
    val filters = built.filters().asScala.toList
    assertEquals(25, built.maxResults().intValue)
    assertEquals(List("VOICE", "CHAT"), filters(0).contact().channel().asScala.toList)
    assertEquals("arn:contact", filters(0).contact().contactArn())
    assertEquals(sdk.SlaStatus.NOT_MET, filters(1).sla().status())
    assertEquals("open", filters(2).custom().fields().field().equalTo().value().stringValue())
    assertEquals(sdk.SearchAllRelatedItemsSortProperty.ASSOCIATION_TIME, built.sorts().get(0).sortProperty())
    assertEquals(sdk.Order.DESC, built.sorts().get(0).sortOrder())
    assertEquals(request, SearchAllRelatedItemsRequest.wrap(built).asEditable)
  }

  @Test def searchAllRelatedItemsRequestWithoutFiltersSendsNone(): Unit = {
    // The view reads the SDK's unset list as Absent, and asEditable keeps it Absent, so the
    // rebuilt SDK object never gets filters set and hasFilters is false.
    val view = SearchAllRelatedItemsRequest.wrap(SearchAllRelatedItemsRequest(DomainId("domain")).buildAwsValue())
    assertEquals(Optional.Absent, view.filters)
    assertEquals(Optional.Absent, view.sorts)
    assertFalse(view.asEditable.buildAwsValue().hasFilters())
  }

  @Test def caseRuleDetailsCarriesEachKindOfRule(): Unit = {
    val condition = BooleanCondition(equalTo = operands(OperandTwo(stringValue = "closed")))
    val details = CaseRuleDetails(
      required = RequiredCaseRule(defaultValue = true, conditions = List(condition)),
      fieldOptions = FieldOptionsCaseRule(
        parentFieldId = "country",
        childFieldId = "city",
        parentChildFieldOptionsMappings = List(ParentChildFieldOptionsMapping("fr", List("paris", "lyon")))
      ),
      hidden = HiddenCaseRule(defaultValue = false, conditions = List(condition, condition))
    )
    val built = details.buildAwsValue()
    assertTrue(built.required().defaultValue())
    assertEquals("closed", built.required().conditions().get(0).equalTo().operandTwo().stringValue())
    assertEquals(("country", "city"), (built.fieldOptions().parentFieldId(), built.fieldOptions().childFieldId()))
    val mapping = built.fieldOptions().parentChildFieldOptionsMappings().get(0)
    assertEquals(("fr", List("paris", "lyon")), (mapping.parentFieldOptionValue(), mapping.childFieldOptionValues().asScala.toList))
    assertFalse(built.hidden().defaultValue())
    // hidden holds the same condition twice and both copies are kept, so the size is 2.
    assertEquals(2, built.hidden().conditions().size)
    assertEquals(details, CaseRuleDetails.wrap(built).asEditable)
  }

  /**
   * Three levels deep: andAll holds an equality, an inequality with result false, and an orAll of
   * two equalities, each setting a different operandTwo member.
   */
  @Test def booleanConditionNestsOperandsAndCompounds(): Unit = {
    val condition = BooleanCondition(andAll = CompoundCondition(List(
      BooleanCondition(equalTo = operands(OperandTwo(stringValue = "open"))),
      BooleanCondition(notEqualTo = operands(OperandTwo(booleanValue = true), result = false)),
      BooleanCondition(orAll = CompoundCondition(List(
        BooleanCondition(equalTo = operands(OperandTwo(doubleValue = 2.5))),
        BooleanCondition(equalTo = operands(OperandTwo(emptyValue = EmptyOperandValue())))
      )))
    )))
    val built = condition.buildAwsValue().andAll().conditions().asScala.toList
    assertEquals("status", built(0).equalTo().operandOne().fieldId())
    assertEquals("open", built(0).equalTo().operandTwo().stringValue())
    assertTrue(built(0).equalTo().result())
    assertTrue(built(1).notEqualTo().operandTwo().booleanValue())
    assertFalse(built(1).notEqualTo().result())
    val orAll = built(2).orAll().conditions()
    // A delta of 0.0 demands the exact double, which holds because 2.5 is exactly representable.
    assertEquals(2.5, orAll.get(0).equalTo().operandTwo().doubleValue(), 0.0)
    assertNotNull(orAll.get(1).equalTo().operandTwo().emptyValue())
    // Setting emptyValue leaves the other operandTwo members unset, so stringValue is null.
    assertNull(orAll.get(1).equalTo().operandTwo().stringValue())
    assertEquals(condition, BooleanCondition.wrap(condition.buildAwsValue()).asEditable)
  }

  @Test def customFieldsFilterCombinesFieldFilters(): Unit = {
    val filter = CustomFieldsFilter(orAll = List(
      CustomFieldsFilter(field = field("status", FieldValueUnion(stringValue = "open"))),
      CustomFieldsFilter(not = CustomFieldsFilter(field = FieldFilter(greaterThan = FieldValue("score", FieldValueUnion(doubleValue = 3.0))))),
      CustomFieldsFilter(andAll = List(CustomFieldsFilter(field = field("urgent", FieldValueUnion(booleanValue = true)))))
    ))
    // orAll keeps its three members in order, so built(1) is the negated greaterThan filter on
    // score 3.0.
    val built = filter.buildAwsValue().orAll().asScala.toList
    assertEquals("open", built(0).field().equalTo().value().stringValue())
    assertEquals(3.0, built(1).not().field().greaterThan().value().doubleValue(), 0.0)
    assertTrue(built(2).andAll().get(0).field().equalTo().value().booleanValue())
    assertEquals(filter, CustomFieldsFilter.wrap(filter.buildAwsValue()).asEditable)
  }

  /**
   * An explicitly set empty andAll must stay Present(List()) with hasAndAll true, while the
   * never-set orAll reads Absent, so empty and absent stay distinct across the trip.
   */
  @Test def customFieldsFilterKeepsAnEmptyAndAll(): Unit = {
    val built = CustomFieldsFilter(andAll = List()).buildAwsValue()
    assertTrue(built.hasAndAll())
    assertEquals(Optional.Present(List()), CustomFieldsFilter.wrap(built).andAll)
    assertFalse(built.hasOrAll())
    assertEquals(Optional.Absent, CustomFieldsFilter.wrap(built).orAll)
  }

  @Test def relatedItemUpdateContentCarriesACommentOrCustomFields(): Unit = {
    val comment = RelatedItemUpdateContent(comment = CommentUpdateContent("Call back", CommentBodyTextType.`Text/Plain`))
    val builtComment = comment.buildAwsValue()
    assertEquals("Call back", builtComment.comment().body())
    assertEquals(sdk.CommentBodyTextType.TEXT_PLAIN, builtComment.comment().contentType())
    assertNull(builtComment.custom())
    assertEquals(comment, RelatedItemUpdateContent.wrap(builtComment).asEditable)

    // The three fields use different FieldValueUnion members; their ids must come back in list
    // order, and the EmptyFieldValue must be a non-null object.
    val custom = RelatedItemUpdateContent(custom = CustomUpdateContent(List(
      FieldValue("status", FieldValueUnion(stringValue = "done")),
      FieldValue("owner", FieldValueUnion(userArnValue = "arn:user")),
      FieldValue("notes", FieldValueUnion(emptyValue = EmptyFieldValue()))
    )))
    val fields = custom.buildAwsValue().custom().fields().asScala.toList
    assertEquals(List("status", "owner", "notes"), fields.map(_.id()))
    assertEquals(("done", "arn:user"), (fields(0).value().stringValue(), fields(1).value().userArnValue()))
    assertNotNull(fields(2).value().emptyValue())
    assertEquals(custom, RelatedItemUpdateContent.wrap(custom.buildAwsValue()).asEditable)
  }

  @Test def auditEventFieldValueUnionSetsOnlyTheGivenKind(): Unit = {
    val values = List(
      AuditEventFieldValueUnion(stringValue = AuditEventFieldValueUnionStringValueString("text")),
      AuditEventFieldValueUnion(doubleValue = 1.5),
      AuditEventFieldValueUnion(booleanValue = false),
      AuditEventFieldValueUnion(emptyValue = EmptyFieldValue()),
      AuditEventFieldValueUnion(userArnValue = "arn:user")
    )
    // expected(i) is the value that values(i) should set; an EmptyFieldValue built with no members
    // compares equal to the one in the built union.
    val expected = List("text", 1.5, false, sdk.EmptyFieldValue.builder().build(), "arn:user")
    values.zip(expected).zipWithIndex.foreach { case ((value, set), index) =>
      val built = value.buildAwsValue()
      val members = List[Any](built.stringValue(), built.doubleValue(), built.booleanValue(), built.emptyValue(), built.userArnValue())
      // For index 1 the expected members are List(null, 1.5, null, null, null): all five are null
      // except the one at the tested index.
      assertEquals(List.fill[Any](5)(null).updated(index, set), members)
      assertEquals(value, AuditEventFieldValueUnion.wrap(built).asEditable)
    }
  }

  @Test def auditEventTypeWrapsEveryConstant(): Unit = {
    // Every SDK constant, UNKNOWN_TO_SDK_VERSION included, must come back unchanged after wrap
    // followed by unwrap.
    sdk.AuditEventType.values().foreach(constant => assertEquals(constant, AuditEventType.wrap(constant).unwrap))
    // fromValue turns a string the SDK does not recognise into UNKNOWN_TO_SDK_VERSION, which wrap
    // maps to unknownToSdkVersion.
    assertEquals(AuditEventType.unknownToSdkVersion, AuditEventType.wrap(sdk.AuditEventType.fromValue("Case.Archived")))
    assertEquals(AuditEventType.`RelatedItem.Deleted`, AuditEventType.wrap(sdk.AuditEventType.RELATED_ITEM_DELETED))
  }

  @Test def tagValueWithoutAValueFailsItsGetter(): Unit = {
    val tag = TagValue(SearchTagKey("team"), TagValueString("support"))
    val built = tag.buildAwsValue()
    assertEquals(("team", "support"), (built.key(), built.value()))
    assertEquals(tag, TagValue.wrap(built).asEditable)

    // Built with only a key, so value is unset: getKey succeeds with the tagged string, and
    // getValue fails with an AwsError naming the field.
    val view = TagValue.wrap(TagValue(key = SearchTagKey("team")).buildAwsValue())
    assertEquals(Exit.succeed("team"), run(view.getKey))
    assertTrue(failure(view.getValue).exists(_.message.contains("value")))
  }

  /**
   * An SDK response built with no members must read back as the case class with all its defaults.
   */
  @Test def updateCaseRuleResponseWrapsToAnEmptyValue(): Unit =
    assertEquals(UpdateCaseRuleResponse(), UpdateCaseRuleResponse.wrap(sdk.UpdateCaseRuleResponse.builder().build()).asEditable)

  /**
   * The view comes from asReadOnly on the case class, with no SDK object involved. Present fields
   * succeed, and the absent nextToken fails with exactly the wording that
   * AwsError.unwrapOptionField builds.
   */
  @Test def gettersFailOnlyForAnAbsentField(): Unit = {
    val view = SearchAllRelatedItemsRequest(DomainId("domain"), maxResults = SearchAllRelatedItemsRequestMaxResultsInteger(5)).asReadOnly
    assertEquals(Exit.succeed(5), run(view.getMaxResults))
    assertEquals(Exit.succeed("domain"), run(view.getDomainId))
    assertEquals(Some(AwsError("Field nextToken is absent")), failure(view.getNextToken))
    assertTrue(failure(view.getFilters).exists(_.message.contains("filters")))
  }
}
