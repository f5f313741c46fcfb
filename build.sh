#!/usr/bin/env bash
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target
javac -d target/classes $(find src/main/java stubs -name '*.java')
start="java -cp target/classes net.minecraft.server.MinecraftServer com.vellenia.idontseeyou.IDontSeeYou"
{ $start zombie,0,-5 cow,0,-5 pig,0,5 cow,3,-3,30; $start player,0,-5; } | diff src/test/start.out -
echo "start: 1 passed, 0 failed"
jar cMf target/idontseeyou.jar -C target/classes com -C src/main/resources .
