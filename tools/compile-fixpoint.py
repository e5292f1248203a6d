#!/usr/bin/env python3
"""Recomputes compile-excluded.txt: runs mvn compile repeatedly; each first-commit file that fails goes into the list with the
missing names it needs, until the build passes (start from the two header lines to let every file try again)."""
import re, subprocess, sys, collections, os
ROOT=os.path.dirname(os.path.dirname(os.path.abspath(__file__))); LIST=f'{ROOT}/compile-excluded.txt'; PRE='target/compile-src/'
def load():
    d=collections.OrderedDict(); hdr=[]
    for l in open(LIST):
        if l.startswith('#'): hdr.append(l); continue
        if l.strip(): p,_,r=l.rstrip('\n').partition('\t'); d[p]=r
    return hdr,d
def save(hdr,d):
    with open(LIST,'w') as f:
        f.writelines(hdr)
        for p in sorted(d): f.write(f'{p}\t{d[p]}\n')
for it in range(40):
    r=subprocess.run(['mvn','-o','-B','-q','compile'],cwd=ROOT,capture_output=True,text=True)
    out=r.stdout+r.stderr
    if r.returncode==0: print('PASS'); break
    lines=out.splitlines(); errs=collections.defaultdict(list)
    for i,l in enumerate(lines):
        m=re.search(PRE+r'(\S+?\.(?:kt|java))[:\[]',l)
        if not m or 'ERROR' not in l: continue
        f=m.group(1); msg=l.split(']',2)[-1].strip() if l.count(']')>=2 else l
        m2=re.search(r"Unresolved reference '([^']+)'",l)
        if m2: errs[f].append(m2.group(1)); continue
        if 'cannot find symbol' in l or 'does not exist' in l:
            mm=re.search(r'package (\S+) does not exist',l)
            if mm: errs[f].append(mm.group(1)); continue
            for k in range(1,4):
                if i+k<len(lines):
                    ms=re.search(r'symbol:\s+(?:class|variable|method|static)?\s*(\S+)',lines[i+k])
                    if ms: errs[f].append(ms.group(1).split('(')[0]); break
            else: errs[f].append('?')
            continue
        mm=re.search(r'(?:kt|java):\S*\s+(.*)',l)
        errs[f].append('!'+(mm.group(1)[:60] if mm else '?'))
    if not errs: print(out[-3000:]); sys.exit(1)
    hdr,d=load()
    import subprocess as sp
    first=set(sp.run(['git','ls-tree','-r','--name-only','8fc7d3d','src/main/java'],cwd=ROOT,capture_output=True,text=True).stdout.split())
    new=[f for f in errs if 'src/main/java/'+f not in first]
    if new: print('new (not first-commit) files still out:',' '.join(new))
    for f,names in errs.items():
        c=collections.Counter(n for n in names if not n.startswith('!'))
        top=[n for n,_ in c.most_common(4)]
        reason='needs '+', '.join(top) if top else 'does not compile: '+names[0][1:]
        d[f]=reason
    save(hdr,d); print(it,'excluded',len(errs),'total',len(d),flush=True)
