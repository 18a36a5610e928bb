#!/usr/bin/env python3
"""Finds the largest set of src/main/java files that compiles: starts from the files named in
--start (default: every file), runs mvn compile, moves every file with an error to left-out.txt,
and repeats until the build is green. Usage: python3 fixpoint.py [--from-empty] (run in repo root)."""
import re, subprocess, sys, os
root = os.getcwd()
src = os.path.join(root, 'src/main/java')
allfiles = sorted(os.path.relpath(os.path.join(d, f), src) for d, _, fs in os.walk(src) for f in fs)
reasons = {}
if os.path.exists('left-out.txt'):
    for line in open('left-out.txt'):
        t = line.strip()
        if t and not t.startswith('#'):
            p = t.split(None, 1); reasons[p[0]] = p[1] if len(p) > 1 else 'missing names'
out = set() if '--from-empty' in sys.argv else set(reasons)
def write():
    with open('left-out.txt', 'w') as f:
        f.write('# First-commit files (under src/main/java) that the build leaves out for now, with the reason.\n')
        f.write('# build-tools/Prepare.java copies src/main/java less these to target/partial-src. This list only shrinks.\n')
        for p in sorted(out):
            f.write(p + '\t' + reasons.get(p, 'missing names') + '\n')
rx = [re.compile(r'\[ERROR\] (?:file://)?(/\S+?\.(?:kt|java))(?::\[|:\d)'),
      re.compile(r'^e: (?:file://)?(/\S+?\.(?:kt|java)):\d')]
for rnd in range(60):
    write()
    subprocess.run(['rm', '-rf', 'target/classes', 'target/kotlin-ic', 'target/partial-src']); r = subprocess.run(['mvn', '-B', '-q', '-o', 'compile'], capture_output=True, text=True)
    log = r.stdout + r.stderr
    if r.returncode == 0:
        print('green after', rnd, 'rounds; left out', len(out), 'of', len(allfiles)); break
    bad = set()
    for line in log.splitlines():
        for x in rx:
            m = x.search(line)
            if m:
                f = m.group(1)
                if '/partial-src/' in f:
                    bad.add(f.split('/partial-src/', 1)[1])
                else:
                    print('error outside partial-src:', line[:300])
    bad -= out
    if not bad:
        print(log[-5000:]); print('stuck: errors not attributable'); sys.exit(1)
    print('round', rnd, 'removing', len(bad), flush=True)
    out |= bad
