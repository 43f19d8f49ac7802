/* Native stand-in for the runtime's library: the calendar module's JNI half, with nothing to bind as no V8 engine runs here. */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_valsavex_androidcalendar_VertoAndroidCalendarBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
}
