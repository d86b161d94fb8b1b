package app.push;

/** The suspend step that a HelperContinuation resumes: execute(argument, continuation). */
public interface LocalCallback {
    Object execute(Object argument, I4.c_2 continuation);
}
