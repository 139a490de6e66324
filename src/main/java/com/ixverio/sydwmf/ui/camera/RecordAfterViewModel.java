package com.ixverio.sydwmf.ui.camera;

/**
 * The view model of the record-after screen, the variable of activity_record_after.
 */
public class RecordAfterViewModel {
}
