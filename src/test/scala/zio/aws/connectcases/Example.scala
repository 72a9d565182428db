/*
 * Runnable demonstration that builds a related-item search and a case rule, converts each to its
 * SDK object and prints it. It then checks that wrapping each back and calling asEditable gives an
 * equal value, and runs a getter on the rule's view.
 */
package zio.aws.connectcases

import zio.{Runtime, Unsafe}
import zio.aws.connectcases.model._
import zio.aws.connectcases.model.primitives.DomainId

object Example {
  def main(args: Array[String]): Unit = {
    // Plain values passed for Optional parameters become Present through Optional's implicit
    // conversion.
    val search = SearchAllRelatedItemsRequest(
      DomainId("example-domain"),
      filters = List(
        RelatedItemTypeFilter(contact = ContactFilter(channel = List("VOICE"))),
        RelatedItemTypeFilter(custom = CustomFilter(fields = CustomFieldsFilter(field = FieldFilter(
          equalTo = FieldValue("status", FieldValueUnion(stringValue = "open"))
        ))))
      ),
      sorts = List(SearchAllRelatedItemsSort(SearchAllRelatedItemsSortProperty.AssociationTime, Order.Desc))
    )
    val searchSdk = search.buildAwsValue()
    println(searchSdk)
    println(s"SearchAllRelatedItemsRequest reads back equal: ${SearchAllRelatedItemsRequest.wrap(searchSdk).asEditable == search}")

    val rule = CaseRuleDetails(hidden = HiddenCaseRule(
      defaultValue = false,
      conditions = List(BooleanCondition(equalTo = BooleanOperands(
        OperandOne(fieldId = "status"), OperandTwo(stringValue = "closed"), result = true
      )))
    ))
    val ruleSdk = rule.buildAwsValue()
    println(ruleSdk)
    val ruleView = CaseRuleDetails.wrap(ruleSdk)
    println(s"CaseRuleDetails reads back equal: ${ruleView.asEditable == rule}")

    val exit = Unsafe.unsafe { implicit u => Runtime.default.unsafe.run(ruleView.getRequired) }
    // failureOption yields only a typed failure, so both a success and a defect print "no error".
    println(s"getRequired on a rule without a required rule: ${exit.causeOption.flatMap(_.failureOption).getOrElse("no error")}")
  }
}
