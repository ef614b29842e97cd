/*
 * Runs one of several field updates chosen by kind. c() either forwards the String in valueState
 * to onValue, or sets valueState to false and forwards a ColumnType. Otherwise it forwards a
 * LogicalOperator and stores the Number that onValue returns, as a Long, back in valueState.
 */
package app.ui;

public final class FieldUpdateAction implements H2.a_2 {

	/**
	 * Fixed at construction. 0 and 1 forward the String unchanged, and 2 to 6 each have their own
	 * case; any other value, negative ones included, forwards the String and then clears
	 * valueState to "".
	 */
	public final int kind;
	public final H2.c_2 onValue;
	public final N.d0_2 valueState;

	public FieldUpdateAction(H2.c_2 onValue, N.d0_2 valueState, int kind) {
		super();
		this.kind = kind;
		this.onValue = onValue;
		this.valueState = valueState;
	}

	@Override
	public final Object c() {
		switch (this.kind) {
			case 0: {
				String value;
				value = (String)this.valueState.getValue();
				this.onValue.m(value);
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				String value2;
				value2 = (String)this.valueState.getValue();
				this.onValue.m(value2);
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				// Kinds 2, 3 and 4 differ only in the ColumnType passed on, and the state is set
				// to false before onValue runs.
				app.table.ui.TableUiUtils.setBooleanState(this.valueState, false);
				app.data.ColumnType text;
				text = app.data.ColumnType.TEXT;
				this.onValue.m(text);
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				app.table.ui.TableUiUtils.setBooleanState(this.valueState, false);
				app.data.ColumnType number;
				number = app.data.ColumnType.NUMBER;
				this.onValue.m(number);
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				app.table.ui.TableUiUtils.setBooleanState(this.valueState, false);
				app.data.ColumnType date;
				date = app.data.ColumnType.DATE;
				this.onValue.m(date);
				return kotlin.Unit.INSTANCE;
			}
			case 5: {
				Long result;
				LogicalOperator and;
				and = LogicalOperator.AND;
				// onValue must return a Number here. It is narrowed with longValue and boxed, so
				// after kinds 5 and 6 valueState holds a Long, while the other kinds read a String
				// or write false.
				result = ((Number)this.onValue.m(and)).longValue();
				this.valueState.setValue(result);
				return kotlin.Unit.INSTANCE;
			}
			case 6: {
				Long result2;
				LogicalOperator or;
				or = LogicalOperator.OR;
				result2 = ((Number)this.onValue.m(or)).longValue();
				this.valueState.setValue(result2);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				String delta;
				delta = (String)this.valueState.getValue();
				this.onValue.m(delta);
				// The reset comes after the call, so onValue still sees the old text; for example
				// "abc" is passed on, then valueState becomes "".
				this.valueState.setValue("");
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
