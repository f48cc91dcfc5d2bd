#!/bin/sh
# Builds notreepunching.jar; the class path ($1) holds Minecraft 1.18.2 and Forge 40 with their runtime (SRG) names.
set -e
rm -rf build
javac --release 17 -cp "$1" -d build $(find src/main/java -name '*.java')
cp -r src/main/resources/. build
jar cf notreepunching.jar -C build .
