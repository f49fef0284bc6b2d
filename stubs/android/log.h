/* Stand-in for Android's <android/log.h>, which a desktop host lacks:
 * gobind's C glue logs through it, and here each message goes to stderr. */
#pragma once
#include <stdarg.h>
#include <stdio.h>

enum { ANDROID_LOG_INFO = 4, ANDROID_LOG_FATAL = 7 };

static inline int __android_log_print(int prio, const char *tag, const char *fmt, ...) {
	va_list args;
	va_start(args, fmt);
	fprintf(stderr, "%s: ", tag);
	int n = vfprintf(stderr, fmt, args);
	va_end(args);
	fputc('\n', stderr);
	return n;
}
