package zio.aws.connectcases.model

import zio.prelude.Subtype

/**
 * Defines zio-prelude Subtype newtypes: each object's apply tags a plain String or Int, and the
 * matching alias names the resulting Type. That type stays a subtype of its base, so it can be
 * passed wherever the SDK expects the raw value.
 */
package object primitives {
  object AuditEventFieldValueUnionStringValueString extends Subtype[String]
  type AuditEventFieldValueUnionStringValueString = AuditEventFieldValueUnionStringValueString.Type
  object DomainId extends Subtype[String]
  type DomainId = DomainId.Type
  object MaxResults extends Subtype[Int]
  type MaxResults = MaxResults.Type
  object NextToken extends Subtype[String]
  type NextToken = NextToken.Type
  object SearchAllRelatedItemsRequestMaxResultsInteger extends Subtype[Int]
  type SearchAllRelatedItemsRequestMaxResultsInteger = SearchAllRelatedItemsRequestMaxResultsInteger.Type
  object SearchTagKey extends Subtype[String]
  type SearchTagKey = SearchTagKey.Type
  object TagValueString extends Subtype[String]
  type TagValueString = TagValueString.Type
}
