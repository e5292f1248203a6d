package unnamed;

/**
 * The date picker's state as ComposeLambda kinds 2/21 hold it (the confirm button's click reads it): material3's
 * DatePickerState, which DatePickers.rememberDatePicker hands out as one of these (ControlledDatePickerState).
 */
public interface Controller {
}
