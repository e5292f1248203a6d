package unnamed

/** spacedBy's start-alignment lambda under the name CourseMonthsPaymentSummary builds it by (kind 0; see SpacedArrangement). */
class UiLambdas(kind: Int) : AlignmentSpec(kind)
