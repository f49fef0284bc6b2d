#!/usr/bin/env bash
# Runs gobind on src/main/go and builds its Go glue into target/libgojni.so for this host.
# Usage: bash bind.sh JDK_HOME (Maven passes its own).
set -eu
cd "$(dirname "$0")"
rm -rf target/gobind
go tool gobind -lang=go,java -outdir=target/gobind ./src/main/go
glue=target/gobind/src/gobind
for f in src/main/java/sellazo/*.java; do rm target/gobind/java/sellazo/"${f##*/}"; done # the committed classes stand
for f in "$glue"/*_android.go "$glue"/*_android.c; do mv "$f" "${f/_android/_linux}"; done
ar rc target/liblog.a
CGO_CFLAGS="-D__GOBIND_ANDROID__ -Wno-incompatible-pointer-types -I$1/include -I$1/include/linux -I$PWD/stubs" \
CGO_LDFLAGS="-L$PWD/target" go build -buildmode=c-shared -o target/libgojni.so "./$glue"
