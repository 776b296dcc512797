// Stand-in for App Inventor's errors.YailRuntimeError: a runtime error of the YAIL code whose
// error type becomes the title of the error alert.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
