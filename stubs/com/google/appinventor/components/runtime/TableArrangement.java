// Stand-in for App Inventor's TableArrangement: a GridLayout that puts each component in the
// cell named by its Row and Column properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(container.$form());
    grid.setColumnCount(2);
    grid.setRowCount(2);
    container.$add(this);
  }

  @Override
  public View getView() {
    return grid;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    grid.addView(component.getView(), new GridLayout.LayoutParams(
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)));
  }

  // The table has 2 columns and, unless set, 2 rows.
  public void Rows(int rows) {
    grid.setRowCount(rows);
  }

  // Called when a component's Row or Column changes.
  void place(AndroidViewComponent component) {
    View view = component.getView();
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = component.row() < 0 ? GridLayout.spec(GridLayout.UNDEFINED) : GridLayout.spec(component.row());
    params.columnSpec = component.column() < 0 ? GridLayout.spec(GridLayout.UNDEFINED) : GridLayout.spec(component.column());
    view.setLayoutParams(params);
  }
}
