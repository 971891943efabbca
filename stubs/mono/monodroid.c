/*
 * Stand-in for the .NET for Android runtime's native side: binds a wrapper's native method to a
 * libffi closure that hands the instance, the method's name and its arguments (ints boxed) to
 * mono.android.Runtime.dispatch, and returns dispatch's result where the method returns an object.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct
{
	ffi_cif cif;
	ffi_type **types;
	jstring name;
	char *kinds;
	int argc;
} binding;

static jclass runtime, object, integer;
static jmethodID dispatch, valueOf;

static void call (ffi_cif *cif, void *result, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	jobjectArray values = (*env)->NewObjectArray (env, b->argc, object, NULL);
	for (int i = 0; i < b->argc; i++) {
		jobject value;
		if (b->kinds [i] == 'I')
			value = (*env)->CallStaticObjectMethod (env, integer, valueOf, *(jint *) args [i + 2]);
		else
			value = *(jobject *) args [i + 2];
		(*env)->SetObjectArrayElement (env, values, i, value);
	}
	jobject answer = (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, b->name, values);
	if (cif->rtype != &ffi_type_void)
		*(jobject *) result = answer;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass target, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, self);
		dispatch = (*env)->GetStaticMethodID (env, self, "dispatch", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	binding *b = calloc (1, sizeof (binding));
	b->name = (*env)->NewGlobalRef (env, name);
	b->kinds = calloc (strlen (sig) + 1, 1);
	b->types = calloc (strlen (sig) + 2, sizeof (ffi_type *));
	b->types [0] = &ffi_type_pointer;
	b->types [1] = &ffi_type_pointer;
	const char *p = sig + 1;
	for (; *p != ')'; p++) {
		b->kinds [b->argc] = *p;
		b->types [b->argc + 2] = *p == 'I' ? &ffi_type_sint32 : &ffi_type_pointer;
		b->argc++;
		if (*p == 'L')
			p = strchr (p, ';');
	}
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->argc + 2, p [1] == 'V' ? &ffi_type_void : &ffi_type_pointer, b->types);
	ffi_prep_closure_loc (closure, &b->cif, call, b, code);
	JNINativeMethod method = { (char *) n, (char *) sig, code };
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
